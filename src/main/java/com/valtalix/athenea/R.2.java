package com.valtalix.athenea;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131099757;

    public static int notification_accent = 2131100583;

    public static int splash_background = 2131100601;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 2131230890;

    public static int ic_notification = 2131230899;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230962;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230963;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230964;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230965;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230966;

    public static int rn_edit_text_material = 2131230984;

    public static int splash_screen = 2131230986;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361862;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int fcm_push_channel_name = 2131820653;

    public static int react_native_dev_server_ip = 2131820796;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;
  }
}
