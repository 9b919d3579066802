#!/bin/sh
# Builds the resources under the numbers in R.java, then compiles R.java.
set -e
r=src/main/java/com/belneria/airalang/R.java
mkdir -p target/pin/values
awk 'BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/ int / { n = $4; if (t == "style") gsub(/_/, ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 + 0 "\"/>" }
END { print "</resources>" }' $r >target/pin/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pin --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
javac -d target/classes $r
