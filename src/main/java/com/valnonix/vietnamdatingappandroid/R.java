package com.valnonix.vietnamdatingappandroid;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ad_badge_background = 0x7f080060;
    public static int circle_background_red = 0x7f08009d;
    public static int cta_button_background = 0x7f0800b2;
    public static int green_circle = 0x7f080108;
    public static int ic_launcher_background = 0x7f08012b;
    public static int launch_background = 0x7f08013e;
    public static int notification_icon = 0x7f080152;
  }

  public static final class id {
    private id() {}

    public static int ad_advertiser = 0x7f0a0044;
    public static int ad_badge = 0x7f0a0045;
    public static int ad_body = 0x7f0a0046;
    public static int ad_call_to_action = 0x7f0a0047;
    public static int ad_headline = 0x7f0a004a;
    public static int ad_icon = 0x7f0a004b;
    public static int online_indicator = 0x7f0a0192;
    public static int text_container = 0x7f0a0211;
  }

  public static final class layout {
    private layout() {}

    public static int custom_native_ad = 0x7f0d0023;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int default_web_client_id = 0x7f12004e;
    public static int firebase_database_url = 0x7f120091;
    public static int gcm_defaultSenderId = 0x7f120092;
    public static int google_api_key = 0x7f120096;
    public static int google_app_id = 0x7f120097;
    public static int google_crash_reporting_api_key = 0x7f120098;
    public static int google_storage_bucket = 0x7f120099;
    public static int project_id = 0x7f1200bc;
  }

  public static final class style {
    private style() {}

    public static int LaunchTheme = 0x7f1300c6;
    public static int NormalTheme = 0x7f1300c7;
  }
}
