package nice.wallpaperautoshow.axialu;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int b01=0x7f020000;
        public static final int b02=0x7f020001;
        public static final int b03=0x7f020002;
        public static final int b04=0x7f020003;
        public static final int b05=0x7f020004;
        public static final int b06=0x7f020005;
        public static final int b07=0x7f020006;
        public static final int b08=0x7f020007;
        public static final int b09=0x7f020008;
        public static final int b10=0x7f020009;
        public static final int b11=0x7f02000a;
        public static final int b12=0x7f02000b;
        public static final int b13=0x7f02000c;
        public static final int b14=0x7f02000d;
        public static final int b15=0x7f02000e;
        public static final int b16=0x7f02000f;
        public static final int b17=0x7f020010;
        public static final int b18=0x7f020011;
        public static final int b19=0x7f020012;
        public static final int b20=0x7f020013;
        public static final int b21=0x7f020014;
        public static final int b22=0x7f020015;
        public static final int b23=0x7f020016;
        public static final int b24=0x7f020017;
        public static final int b25=0x7f020018;
        public static final int b26=0x7f020019;
        public static final int b27=0x7f02001a;
        public static final int b28=0x7f02001b;
        public static final int b29=0x7f02001c;
        public static final int b30=0x7f02001d;
        public static final int b31=0x7f02001e;
        public static final int b32=0x7f02001f;
        public static final int b33=0x7f020020;
        public static final int b34=0x7f020021;
        public static final int b35=0x7f020022;
        public static final int b36=0x7f020023;
        public static final int b37=0x7f020024;
        public static final int b38=0x7f020025;
        public static final int bdp_update_bg_dialog_btn=0x7f020026;
        public static final int bdp_update_bg_dialog_content=0x7f020027;
        public static final int bdp_update_bg_dialog_title=0x7f020028;
        public static final int bdp_update_logo=0x7f020029;
        public static final int bdp_update_progress_download=0x7f02002a;
        public static final int i=0x7f02002b;
    }
    public static final class id {
        public static final int adsRl=0x7f06000d;
        public static final int appx_banner_container=0x7f060007;
        public static final int baidu_banner=0x7f06000b;
        public static final int btn_action_1=0x7f060003;
        public static final int lin_other_btns=0x7f060004;
        public static final int spreadlayout=0x7f06000c;
        public static final int start=0x7f060008;
        public static final int stop=0x7f060009;
        public static final int textView1=0x7f06000a;
        public static final int txt_action_2=0x7f060005;
        public static final int txt_action_3=0x7f060006;
        public static final int txt_main_tip=0x7f060001;
        public static final int txt_minor_tip=0x7f060002;
        public static final int txt_title=0x7f060000;
        public static final int wel_view=0x7f06000e;
    }
    public static final class layout {
        public static final int bdp_update_activity_confirm_dialog=0x7f030000;
        public static final int main=0x7f030001;
        public static final int welcome=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040014;
        public static final int b1=0x7f040015;
        public static final int bdp_update_action_download=0x7f040007;
        public static final int bdp_update_action_install=0x7f040008;
        public static final int bdp_update_as_action_cancel=0x7f040012;
        public static final int bdp_update_as_action_install=0x7f040011;
        public static final int bdp_update_as_download_complete=0x7f04000f;
        public static final int bdp_update_as_install_tip=0x7f040010;
        public static final int bdp_update_as_notify_tip=0x7f04000e;
        public static final int bdp_update_as_notify_title=0x7f04000d;
        public static final int bdp_update_download_complete=0x7f04000c;
        public static final int bdp_update_download_main_tip=0x7f040004;
        public static final int bdp_update_ignore=0x7f04000a;
        public static final int bdp_update_install_main_tip=0x7f040005;
        public static final int bdp_update_minor_tip=0x7f040006;
        public static final int bdp_update_new_download=0x7f04000b;
        public static final int bdp_update_not_now=0x7f040009;
        public static final int bdp_update_request_net_error=0x7f040000;
        public static final int bdp_update_title_as=0x7f040003;
        public static final int bdp_update_title_download=0x7f040001;
        public static final int bdp_update_title_install=0x7f040002;
        public static final int hello=0x7f040013;
    }
    public static final class style {
        public static final int bdp_update_dialog_style=0x7f050000;
        public static final int bdp_update_dialog_style_fullscreen=0x7f050001;
        public static final int bdp_update_progress_download=0x7f050002;
    }
}
