package com.mitemex.app;

public final class R {
  private R() {}

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }

  public static final class string {
    private string() {}

    public static int expo_runtime_version = 2131951798;

    public static int app_name = 2131951645;

    public static int expo_system_ui_user_interface_style = 2131951801;

    public static int expo_splash_screen_resize_mode = 2131951799;

    public static int expo_splash_screen_status_bar_translucent = 2131951800;

    public static int google_api_key = 2131951810;

    public static int gcm_defaultSenderId = 2131951809;

    public static int google_storage_bucket = 2131951813;

    public static int project_id = 2131951950;

    public static int google_app_id = 2131951811;

    public static int react_native_dev_server_ip = 2131951954;

    public static int google_crash_reporting_api_key = 2131951812;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int colorPrimaryDark = 2131099702;

    public static int splashscreen_background = 2131100458;

    public static int iconBackground = 2131099780;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131231011;

    public static int splashscreen_logo = 2131231208;

    public static int notification_icon = 2131231174;

    public static int rn_edit_text_material = 2131231193;

    public static int assets_zukmelogo = 2131230868;

    public static int assets_resizedlogo = 2131230866;

    public static int assets_images_guy = 2131230861;

    public static int assets_images_processing = 2131230862;

    public static int assets_images_checkconfirm = 2131230859;

    public static int assets_images_galleryupload = 2131230860;

    public static int assets_logo = 2131230865;

    public static int assets_swipe_space = 2131230867;

    public static int assets_images_zukai = 2131230864;

    public static int assets_images_zephyrlogo = 2131230863;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231165;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231166;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_left = 2131231163;

    public static int node_modules_reactnativeuidatepicker_src_assets_images_arrow_right = 2131231164;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886082;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886083;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886084;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886085;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886086;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886087;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886088;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886089;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886090;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886091;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886092;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886093;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886094;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886095;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886096;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886097;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886098;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886099;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886100;

    public static int keep = 2131886081;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017783;
  }
}
