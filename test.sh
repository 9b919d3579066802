#!/bin/sh
# One check a job.
p=0 f=0
c() { if aapt dump $1 target/res.apk $2 | grep -A1 "$3" | grep -q "$4"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $4"; fi; }
c xmltree res/layout/activity_login.xml CheckBox =@0x7f080067
c xmltree res/layout/activity_chat.xml TextView =@0x7f080134
c badging '' "label='AiraLang Studio'" "icon='res/mipmap/ic_launcher.png'"
echo "$p passed, $f failed"
exit $f
