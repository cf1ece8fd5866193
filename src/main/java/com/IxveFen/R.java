package com.IxveFen;

public final class R {
    public static final class string {
        public static final int addfile = 0x7f050006;
        public static final int app_name = 0x7f050000;
        public static final int back = 0x7f050005;
        public static final int complete = 0x7f05001c;
        public static final int convertfailed = 0x7f050014;
        public static final int converting = 0x7f050017;
        public static final int delete = 0x7f05000a;
        public static final int delete1 = 0x7f050019;
        public static final int delete2 = 0x7f05001a;
        public static final int error_only_file_uris = 0x7f050001;
        public static final int faild = 0x7f05001b;
        public static final int finish = 0x7f05000b;
        public static final int from = 0x7f05000f;
        public static final int home_ = 0x7f050009;
        public static final int know = 0x7f05000e;
        public static final int merge = 0x7f050007;
        public static final int more = 0x7f050012;
        public static final int nofile = 0x7f050016;
        public static final int open = 0x7f050002;
        public static final int open2 = 0x7f050008;
        public static final int openfailed = 0x7f050015;
        public static final int progress = 0x7f05000d;
        public static final int save = 0x7f050011;
        public static final int saveas = 0x7f050013;
        public static final int selsct = 0x7f050018;
        public static final int share = 0x7f050003;
        public static final int supply = 0x7f050004;
        public static final int tip = 0x7f05001d;
        public static final int to = 0x7f050010;
        public static final int wait = 0x7f05000c;
    }

    public static final class layout {
        public static final int airpush_notify = 0x7f030000;
        public static final int file_item = 0x7f030001;
        public static final int home_view = 0x7f030002;
        public static final int list_layout = 0x7f030003;
        public static final int main_layout = 0x7f030004;
        public static final int merge_item = 0x7f030005;
        public static final int merge_view = 0x7f030006;
        public static final int split_view = 0x7f030007;
    }

    public static final class id {
        public static final int addfile_button = 0x7f070011;
        public static final int convet_image = 0x7f07000f;
        public static final int delete = 0x7f07000d;
        public static final int file_icon = 0x7f070002;
        public static final int file_name = 0x7f070003;
        public static final int file_path = 0x7f070004;
        public static final int filelist = 0x7f070005;
        public static final int flipper = 0x7f07000c;
        public static final int fromedit = 0x7f07001b;
        public static final int home = 0x7f070008;
        public static final int imageView = 0x7f070000;
        public static final int merge = 0x7f070009;
        public static final int merge_button = 0x7f070012;
        public static final int merge_list = 0x7f070014;
        public static final int merge_path = 0x7f07000e;
        public static final int mergeopen_button = 0x7f070013;
        public static final int percent = 0x7f070010;
        public static final int percent2 = 0x7f070016;
        public static final int split = 0x7f07000a;
        public static final int split_button = 0x7f070018;
        public static final int split_image = 0x7f070015;
        public static final int split_open_button = 0x7f070019;
        public static final int split_path = 0x7f07001a;
        public static final int splitaddfile = 0x7f070017;
        public static final int supply = 0x7f07000b;
        public static final int textView = 0x7f070001;
        public static final int title = 0x7f070006;
        public static final int toedit = 0x7f07001c;
        public static final int toolbar = 0x7f070007;
    }

    public static final class drawable {
        public static final int back = 0x7f020000;
        public static final int bg = 0x7f020001;
        public static final int bg_edit = 0x7f020002;
        public static final int button = 0x7f020003;
        public static final int button_2 = 0x7f020004;
        public static final int button_normal = 0x7f020005;
        public static final int button_on = 0x7f020006;
        public static final int complete = 0x7f020007;
        public static final int conveting = 0x7f020008;
        public static final int delete = 0x7f020009;
        public static final int delete_nomal = 0x7f02000a;
        public static final int delete_press = 0x7f02000b;
        public static final int detail_lab_bg = 0x7f02000c;
        public static final int doc = 0x7f02000d;
        public static final int faild = 0x7f02000e;
        public static final int folder = 0x7f02000f;
        public static final int icon = 0x7f020010;
        public static final int key_bg_normal = 0x7f020011;
        public static final int key_bg_press = 0x7f020012;
        public static final int list_cut = 0x7f020013;
        public static final int menu_click = 0x7f020014;
        public static final int menu_navigation_bg = 0x7f020015;
        public static final int open = 0x7f020016;
        public static final int push_icon = 0x7f020017;
        public static final int recommend_title = 0x7f020018;
        public static final int select = 0x7f020019;
        public static final int share = 0x7f02001a;
        public static final int state_bar = 0x7f02001b;
        public static final int supply = 0x7f02001c;
        public static final int topbar = 0x7f02001d;
        public static final int touming = 0x7f02001e;
    }

    public static final class attr {
    }

    public static final class array {
        public static final int backarray = 0x7f060000;
    }

    public static final class anim {
        public static final int rote = 0x7f040000;
    }
}
