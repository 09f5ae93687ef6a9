package com.solsavio.postmir;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034249;
    public static int notification_icon_color = 2131034906;
    public static int splashscreen_background = 2131034922;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_tutorial_11 = 2131165304;
    public static int ic_launcher_background = 2131165388;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165470;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165471;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165472;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165473;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165474;
    public static int notification_icon = 2131165482;
    public static int rn_edit_text_material = 2131165497;
    public static int splashscreen_logo = 2131165507;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_postmiriconfont_postmiriconfont = 2131755008;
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
    public static int node_modules_expogooglefonts_muli_muli_200extralight = 2131755030;
    public static int node_modules_expogooglefonts_muli_muli_200extralight_italic = 2131755031;
    public static int node_modules_expogooglefonts_muli_muli_300light = 2131755032;
    public static int node_modules_expogooglefonts_muli_muli_300light_italic = 2131755033;
    public static int node_modules_expogooglefonts_muli_muli_400regular = 2131755034;
    public static int node_modules_expogooglefonts_muli_muli_400regular_italic = 2131755035;
    public static int node_modules_expogooglefonts_muli_muli_500medium = 2131755036;
    public static int node_modules_expogooglefonts_muli_muli_500medium_italic = 2131755037;
    public static int node_modules_expogooglefonts_muli_muli_600semibold = 2131755038;
    public static int node_modules_expogooglefonts_muli_muli_600semibold_italic = 2131755039;
    public static int node_modules_expogooglefonts_muli_muli_700bold = 2131755040;
    public static int node_modules_expogooglefonts_muli_muli_700bold_italic = 2131755041;
    public static int node_modules_expogooglefonts_muli_muli_800extrabold = 2131755042;
    public static int node_modules_expogooglefonts_muli_muli_800extrabold_italic = 2131755043;
    public static int node_modules_expogooglefonts_muli_muli_900black = 2131755044;
    public static int node_modules_expogooglefonts_muli_muli_900black_italic = 2131755045;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;
    public static int default_web_client_id = 2131820671;
    public static int expo_runtime_version = 2131820681;
    public static int expo_splash_screen_resize_mode = 2131820682;
    public static int expo_splash_screen_status_bar_translucent = 2131820683;
    public static int expo_system_ui_user_interface_style = 2131820684;
    public static int facebook_app_id = 2131820688;
    public static int facebook_client_token = 2131820689;
    public static int fb_login_protocol_scheme = 2131820693;
    public static int firebase_database_url = 2131820695;
    public static int gcm_defaultSenderId = 2131820696;
    public static int google_api_key = 2131820697;
    public static int google_app_id = 2131820698;
    public static int google_crash_reporting_api_key = 2131820699;
    public static int google_storage_bucket = 2131820700;
    public static int project_id = 2131820822;
    public static int react_native_dev_server_ip = 2131820826;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886642;
  }
}
