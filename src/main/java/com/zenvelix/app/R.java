package com.zenvelix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100435;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_icon = 2131230839;

    public static int assets_images_mascot_aimoodprofessional = 2131230840;

    public static int assets_images_mascot_aimoodsavage = 2131230841;

    public static int assets_images_mascot_aimoodsupportive = 2131230842;

    public static int assets_images_mascot_mascotchat = 2131230843;

    public static int assets_images_mascot_mascotgoals = 2131230844;

    public static int assets_images_mascot_mascothistory = 2131230845;

    public static int assets_images_mascot_mascotmanual = 2131230846;

    public static int assets_images_mascot_mascotoverview = 2131230847;

    public static int assets_images_mascot_mascotplanning = 2131230848;

    public static int assets_images_mascot_mascotpremium = 2131230849;

    public static int assets_images_mascot_mascotsettings = 2131230850;

    public static int ic_launcher_background = 2131230902;

    public static int node_modules_exporouter_assets_arrow_down = 2131230973;

    public static int node_modules_exporouter_assets_error = 2131230974;

    public static int node_modules_exporouter_assets_file = 2131230975;

    public static int node_modules_exporouter_assets_forward = 2131230976;

    public static int node_modules_exporouter_assets_pkg = 2131230977;

    public static int node_modules_exporouter_assets_sitemap = 2131230978;

    public static int node_modules_exporouter_assets_unmatched = 2131230979;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230980;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230981;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230982;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230983;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230984;

    public static int rn_edit_text_material = 2131231002;

    public static int splashscreen_logo = 2131231004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_monochrome = 2131623939;

    public static int ic_launcher_round = 2131623940;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int expo_runtime_version = 2131820650;

    public static int expo_splash_screen_resize_mode = 2131820651;

    public static int expo_splash_screen_status_bar_translucent = 2131820652;

    public static int react_native_dev_server_ip = 2131820792;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886626;
  }
}
