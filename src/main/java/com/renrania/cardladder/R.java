package com.renrania.cardladder;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int iconBackground = 0x7f0500a7;
    public static int primary = 0x7f050371;
    public static int primary_dark = 0x7f050372;
  }

  public static final class drawable {
    private drawable() {}

    public static int logo = 0x7f0700b5;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700f1;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700f2;
    public static int src_assets_images_beckett = 0x7f07010a;
    public static int src_assets_images_cgc = 0x7f07010b;
    public static int src_assets_images_emptycarddark = 0x7f07010c;
    public static int src_assets_images_emptycardlight = 0x7f07010d;
    public static int src_assets_images_logowhite = 0x7f07010e;
    public static int src_assets_images_psa = 0x7f07010f;
    public static int src_assets_images_sgc = 0x7f070110;
    public static int transparent = 0x7f070114;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_foreground = 0x7f0e0000;
    public static int ic_launcher = 0x7f0e0001;
    public static int icon = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;
    public static int default_web_client_id = 0x7f11006b;
    public static int firebase_database_url = 0x7f110075;
    public static int gcm_defaultSenderId = 0x7f110076;
    public static int google_api_key = 0x7f110077;
    public static int google_app_id = 0x7f110078;
    public static int google_crash_reporting_api_key = 0x7f110079;
    public static int google_storage_bucket = 0x7f11007a;
    public static int project_id = 0x7f1100ef;
    public static int react_native_dev_server_ip = 0x7f1100f1;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }
}
