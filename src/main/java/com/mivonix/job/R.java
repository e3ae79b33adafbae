package com.mivonix.job;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099761;
    public static int notification_icon_color = 0x7f06030f;
    public static int splashscreen_background = 0x7f06031f;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800bc;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f080107;
    public static int node_modules_exporouter_assets_error = 2131230930;
    public static int node_modules_exporouter_assets_file = 2131230931;
    public static int node_modules_exporouter_assets_forward = 2131230932;
    public static int node_modules_exporouter_assets_pkg = 2131230933;
    public static int node_modules_exporouter_assets_sitemap = 0x7f08010c;
    public static int node_modules_exporouter_assets_unmatched = 0x7f08010d;
    public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131230934;
    public static int node_modules_reactnativedropdownselectlist_assets_images_check = 2131230935;
    public static int node_modules_reactnativedropdownselectlist_assets_images_chevron = 2131230936;
    public static int node_modules_reactnativedropdownselectlist_assets_images_close = 2131230937;
    public static int node_modules_reactnativedropdownselectlist_assets_images_search = 2131230938;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131230939;
    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131230940;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080115;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080116;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080117;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080118;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080119;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230941;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230942;
    public static int notification_icon = 0x7f080121;
    public static int rn_edit_text_material = 2131230957;
    public static int splashscreen = 2131230958;
    public static int splashscreen_logo = 0x7f080136;
    public static int src_assets_background = 0x7f080137;
    public static int src_assets_icon = 0x7f080138;
    public static int src_assets_iconfornoti = 0x7f080139;
    public static int src_assets_iconnobg = 2131230960;
    public static int src_assets_imageplaceholder = 2131230961;
    public static int src_assets_logo = 2131230962;
    public static int src_assets_notiicon = 0x7f08013d;
    public static int src_assets_thaid = 2131230963;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361843;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_foreground = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int default_web_client_id = 0x7f13006b;
    public static int firebase_database_url = 0x7f13007e;
    public static int gcm_defaultSenderId = 0x7f13007f;
    public static int google_api_key = 0x7f130083;
    public static int google_app_id = 0x7f130084;
    public static int google_crash_reporting_api_key = 0x7f130085;
    public static int google_storage_bucket = 0x7f130086;
    public static int project_id = 0x7f130107;
    public static int react_native_dev_server_ip = 0x7f13010b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
    public static int ResetEditText = 2131820857;
    public static int Theme_App_SplashScreen = 2131821064;
  }
}
