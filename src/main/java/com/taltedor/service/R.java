package com.taltedor.service;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_detail_accept = 2131165360;
    public static int assets_images_detail_accept_active = 2131165361;
    public static int assets_images_detail_arrive = 2131165362;
    public static int assets_images_detail_arrive_active = 2131165363;
    public static int assets_images_detail_complete = 2131165364;
    public static int assets_images_detail_complete_active = 2131165365;
    public static int assets_images_detail_depart = 2131165366;
    public static int assets_images_detail_depart_active = 2131165367;
    public static int assets_images_detail_dw = 2131165368;
    public static int assets_images_detail_service = 2131165369;
    public static int assets_images_detail_service_active = 2131165370;
    public static int assets_images_locate_icon = 2131165371;
    public static int ic_launcher_background = 2131165426;
    public static int node_modules_exporouter_assets_arrow_down = 2131165514;
    public static int node_modules_exporouter_assets_error = 2131165515;
    public static int node_modules_exporouter_assets_file = 2131165516;
    public static int node_modules_exporouter_assets_forward = 2131165517;
    public static int node_modules_exporouter_assets_pkg = 2131165518;
    public static int node_modules_exporouter_assets_sitemap = 2131165519;
    public static int node_modules_exporouter_assets_unmatched = 2131165520;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165521;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165522;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165523;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165524;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165525;
    public static int rn_edit_text_material = 2131165544;
    public static int splashscreen_logo = 2131165546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;
    public static int expo_runtime_version = 2131820648;
    public static int expo_splash_screen_resize_mode = 2131820649;
    public static int expo_splash_screen_status_bar_translucent = 2131820650;
    public static int expo_system_ui_user_interface_style = 2131820651;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034234;
    public static int splashscreen_background = 2131034907;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886632;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 2131755008;
    public static int keep = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755029;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296324;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
}
