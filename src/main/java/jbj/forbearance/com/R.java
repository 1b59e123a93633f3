package jbj.forbearance.com;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f060070;
    public static int splashscreen_background=0x7f0602f1;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_blogger=0x7f080077;
    public static int assets_images_history=0x7f080078;
    public static int assets_images_liked=0x7f080079;
    public static int assets_images_loading=0x7f08007a;
    public static int assets_images_loadingpic=0x7f08007b;
    public static int assets_images_message100=0x7f08007c;
    public static int assets_images_mutipic=0x7f08007d;
    public static int assets_images_mybg=0x7f08007e;
    public static int assets_images_mycollection=0x7f08007f;
    public static int assets_images_play=0x7f080080;
    public static int assets_images_setting=0x7f080081;
    public static int assets_images_splash=0x7f080082;
    public static int assets_images_userf=0x7f080083;
    public static int node_modules_exporouter_assets_error=0x7f080137;
    public static int node_modules_exporouter_assets_file=0x7f080138;
    public static int node_modules_exporouter_assets_forward=0x7f080139;
    public static int node_modules_exporouter_assets_pkg=0x7f08013a;
    public static int node_modules_reactnativekeyboardaccessory_components_arrow_arrowios=0x7f08013b;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08013c;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08013d;
    public static int rn_edit_text_material=0x7f08014c;
    public static int splashscreen=0x7f08014d;
    public static int splashscreen_image=0x7f08014e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0b0043;
    public static int react_native_inspector_proxy_port=0x7f0b0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f100000;
    public static int ic_launcher_foreground=0x7f100001;
    public static int ic_launcher_round=0x7f100002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_iconfont=0x7f120000;
    public static int assets_fonts_spacemonoregular=0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f120009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f12000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120014;

    private raw() {}
  }

  public static final class string {
    public static int ExpoLocalization_supportsRTL=0x7f130000;
    public static int app_name=0x7f13001e;
    public static int expo_splash_screen_resize_mode=0x7f130092;
    public static int expo_splash_screen_status_bar_translucent=0x7f130093;
    public static int expo_system_ui_user_interface_style=0x7f130094;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f14000b;
    public static int ResetEditText=0x7f140165;
    public static int Theme_App_SplashScreen=0x7f140232;

    private style() {}
  }
}
