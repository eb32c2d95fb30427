package com.example.test;

public final class R {

    private R() {
    }

    public static final class color {
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f050057;
        public static int purple_500 = 0x7f050058;
        public static int purple_700 = 0x7f050059;
        public static int teal_200 = 0x7f050066;
        public static int teal_700 = 0x7f050067;
        public static int white = 0x7f05006c;

        private color() {
        }
    }

    public static final class drawable {
        public static int ef_background = 0x7f070072;
        public static int ic_launcher_background = 0x7f07007b;
        public static int ic_launcher_foreground = 0x7f07007c;
        public static int send_image = 0x7f07008a;

        private drawable() {
        }
    }

    public static final class id {
        public static int linearLayout = 0x7f0800be;
        public static int message_text = 0x7f0800c4;
        public static int messagesTextView = 0x7f0800c5;
        public static int send_button = 0x7f0800fb;
        public static int textView_time = 0x7f08012c;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ef = 0x7f0c0000;
        public static int ef_foreground = 0x7f0c0001;
        public static int ef_round = 0x7f0c0002;
        public static int ic_launcher = 0x7f0c0003;
        public static int ic_launcher_round = 0x7f0c0004;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0d001c;
        public static int server_ip = 0x7f0d007d;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_TEST = 0x7f0e010d;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 0x7f100000;
        public static int data_extraction_rules = 0x7f100001;
        public static int network_security_config = 0x7f100002;

        private xml() {
        }
    }
}
