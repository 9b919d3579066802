package com.belneria.airalang;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int btnLogin = 2131230815;
        public static int btnPuterAuth = 2131230816;
        public static int btnSend = 2131230817;
        public static int btnSignup = 2131230818;
        public static int cbTerms = 2131230823;
        public static int etEmail = 2131230871;
        public static int etMessage = 2131230872;
        public static int etPassword = 2131230873;
        public static int scrollView = 2131230956;
        public static int tvChatOutput = 2131231028;
        public static int wvPuter = 2131231048;
    }

    public static final class layout {
        private layout() {}
        public static int activity_chat = 2131427356;
        public static int activity_login = 2131427357;
    }

    public static final class string {
        private string() {}
        public static int app_name = 2131558428;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;
    }

    public static final class drawable {
        private drawable() {}
        public static int ic_launcher_background = 2131165277;
    }

    public static final class style {
        private style() {}
        public static int Theme_AiraLangStudio = 2131624180;
    }

    public static final class color {
        private color() {}
        public static int black = 2131034145;
        public static int white = 2131034207;
        public static int purple_200 = 2131034188;
        public static int purple_500 = 2131034189;
        public static int purple_700 = 2131034190;
        public static int teal_200 = 2131034203;
        public static int teal_700 = 2131034204;
    }

    public static final class xml {
        private xml() {}
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;
    }
}
