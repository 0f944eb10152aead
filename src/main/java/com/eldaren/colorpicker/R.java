package com.eldaren.colorpicker;

public final class R {

    public static final class attr {
        public static final int center_color = 2130771970;
        public static final int center_radius = 2130771969;
        public static final int circle_radius = 2130771968;
    }

    public static final class color {
        public static final int bg = 2130968584;
        public static final int bg_gray = 2130968581;
        public static final int black = 2130968579;
        public static final int black2 = 2130968600;
        public static final int blue = 2130968597;
        public static final int buttom_buttom = 2130968604;
        public static final int buttom_centre = 2130968603;
        public static final int buttom_top = 2130968602;
        public static final int click_color = 2130968601;
        public static final int coffee = 2130968599;
        public static final int gray = 2130968591;
        public static final int light_blue = 2130968592;
        public static final int light_gray = 2130968593;
        public static final int light_orange = 2130968598;
        public static final int lightblue = 2130968585;
        public static final int lightorange = 2130968586;
        public static final int nomalGray = 2130968596;
        public static final int orange = 2130968582;
        public static final int orange_red = 2130968594;
        public static final int red = 2130968587;
        public static final int transparent = 2130968583;
        public static final int transparentdarkgray = 2130968588;
        public static final int transparentgray = 2130968589;
        public static final int txt_blue = 2130968576;
        public static final int txt_gray = 2130968577;
        public static final int txt_orange = 2130968580;
        public static final int white = 2130968578;
        public static final int whiteGray = 2130968595;
        public static final int yellow = 2130968590;
    }

    public static final class drawable {
        public static final int about = 2130837504;
        public static final int arrow1 = 2130837505;
        public static final int bg_buttom = 2130837506;
        public static final int bg_checkbox_icon_menu_0 = 2130837507;
        public static final int bg_checkbox_icon_menu_1 = 2130837508;
        public static final int bg_checkbox_icon_menu_2 = 2130837509;
        public static final int bg_checkbox_icon_menu_3 = 2130837510;
        public static final int bg_checkbox_menus = 2130837511;
        public static final int bg_list_item = 2130837512;
        public static final int bg_wiperswitch = 2130837513;
        public static final int bottom1 = 2130837514;
        public static final int button1 = 2130837515;
        public static final int button_down = 2130837516;
        public static final int button_up = 2130837517;
        public static final int home_btn_bg = 2130837518;
        public static final int ic_launcher = 2130837519;
        public static final int ic_pulltorefresh_arrow = 2130837520;
        public static final int info_icon_3 = 2130837521;
        public static final int label4 = 2130837522;
        public static final int label_1 = 2130837523;
        public static final int label_2 = 2130837524;
        public static final int label_3 = 2130837525;
        public static final int label_four_one = 2130837526;
        public static final int label_one_one = 2130837527;
        public static final int label_three_one = 2130837528;
        public static final int label_two_one = 2130837529;
        public static final int menu_icon_0_normal = 2130837530;
        public static final int menu_icon_0_pressed = 2130837531;
        public static final int menu_icon_1_normal = 2130837532;
        public static final int menu_icon_1_pressed = 2130837533;
        public static final int menu_icon_2_normal = 2130837534;
        public static final int menu_icon_2_pressed = 2130837535;
        public static final int menu_icon_3_normal = 2130837536;
        public static final int menu_icon_3_pressed = 2130837537;
        public static final int mm_trans = 2130837538;
        public static final int mokuai = 2130837539;
        public static final int my_find = 2130837540;
        public static final int my_gouwu = 2130837541;
        public static final int my_home = 2130837542;
        public static final int off_btn = 2130837543;
        public static final int on_btn = 2130837544;
        public static final int piccolor = 2130837545;
        public static final int reading__color_view__button = 2130837546;
        public static final int reading__color_view__button_press = 2130837547;
        public static final int tips = 2130837548;
        public static final int toggle_me_off = 2130837549;
        public static final int toggle_me_on = 2130837550;
        public static final int white_btn = 2130837551;
        public static final int yison = 2130837552;
        public static final int yisonname = 2130837553;
    }

    public static final class id {
        public static final int GPIO0 = 2131165211;
        public static final int GPIO12 = 2131165215;
        public static final int GPIO13 = 2131165216;
        public static final int GPIO14 = 2131165217;
        public static final int GPIO15 = 2131165218;
        public static final int GPIO16 = 2131165219;
        public static final int GPIO2 = 2131165212;
        public static final int GPIO4 = 2131165213;
        public static final int GPIO5 = 2131165214;
        public static final int button1 = 2131165203;
        public static final int button2 = 2131165206;
        public static final int button3 = 2131165204;
        public static final int button4 = 2131165205;
        public static final int color_picker_view = 2131165184;
        public static final int head_arrowImageView = 2131165192;
        public static final int head_contentLayout = 2131165191;
        public static final int head_lastUpdatedTextView = 2131165195;
        public static final int head_progressBar = 2131165193;
        public static final int head_tipsTextView = 2131165194;
        public static final int imageView1 = 2131165187;
        public static final int imageView2 = 2131165190;
        public static final int imageView3 = 2131165188;
        public static final int imageView4 = 2131165189;
        public static final int layout_myexam_item = 2131165202;
        public static final int main_tab_addExam = 2131165197;
        public static final int main_tab_group = 2131165196;
        public static final int main_tab_message = 2131165199;
        public static final int main_tab_myExam = 2131165198;
        public static final int main_tab_new_message = 2131165201;
        public static final int main_tab_settings = 2131165200;
        public static final int open = 2131165186;
        public static final int seekBar1 = 2131165207;
        public static final int textView1 = 2131165208;
        public static final int textView2 = 2131165209;
        public static final int textView3 = 2131165210;
        public static final int textView4 = 2131165220;
        public static final int textView5 = 2131165221;
        public static final int textView6 = 2131165222;
        public static final int textView7 = 2131165223;
        public static final int textView8 = 2131165224;
        public static final int textView9 = 2131165225;
        public static final int txt_color = 2131165185;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int addexam = 2130903041;
        public static final int addgoouuu = 2130903042;
        public static final int buuton = 2130903043;
        public static final int list_head = 2130903044;
        public static final int main = 2130903045;
        public static final int myexam = 2130903046;
        public static final int myexam_item = 2130903047;
        public static final int mymessage = 2130903048;
        public static final int setting = 2130903049;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int hello = 2131034112;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099649;
        public static final int AppTheme = 2131099650;
        public static final int MMTabButton = 2131099648;
    }

    public static final class styleable {
        public static final int[] color_picker = {com.eldaren.colorpicker.R.attr.circle_radius, com.eldaren.colorpicker.R.attr.center_radius, com.eldaren.colorpicker.R.attr.center_color};
        public static final int color_picker_center_color = 2;
        public static final int color_picker_center_radius = 1;
        public static final int color_picker_circle_radius = 0;
    }
}
