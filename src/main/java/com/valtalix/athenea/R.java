package com.valtalix.athenea;

public final class R {
  private R() {}
  public static final class id {
    private id() {}
    public static int widget_bar = 2131296831;
    public static int widget_battery = 2131296832;
    public static int widget_next_detail = 2131296833;
    public static int widget_next_title = 2131296834;
    public static int widget_root = 2131296835;
    public static int widget_tip = 2131296836;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int fcm_push_channel_name = 2131820653;
    public static int react_native_dev_server_ip = 2131820796;
    public static int widget_description = 2131820823;
    public static int widget_description_fmt = 2131820824;
    public static int widget_energy = 2131820825;
    public static int widget_next = 2131820826;
    public static int widget_no_goals = 2131820827;
    public static int widget_add_goal = 2131820822;
    public static int widget_open_app = 2131820828;
  }
  public static final class raw {
    private raw() {}
    public static int athenea_alarma = 2131755008;
    public static int keep = 2131755011;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher_round = 2131623937;
    public static int ic_launcher = 2131623936;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361862;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
  }
  public static final class xml {
    private xml() {}
    public static int athenea_widget_info = 2132017152;
  }
  public static final class layout {
    private layout() {}
    public static int athenea_widget = 2131492893;
  }
  public static final class color {
    private color() {}
    public static int splash_background = 2131100601;
    public static int notification_accent = 2131100583;
    public static int widget_accent = 2131100612;
    public static int ic_launcher_background = 2131099757;
    public static int widget_bg = 2131100613;
    public static int widget_line = 2131100614;
    public static int widget_text = 2131100616;
    public static int widget_muted = 2131100615;
  }
  public static final class drawable {
    private drawable() {}
    public static int splash_screen = 2131230986;
    public static int widget_progress = 2131230991;
    public static int ic_notification = 2131230899;
    public static int rn_edit_text_material = 2131230984;
    public static int widget_bg = 2131230990;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230964;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230966;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230963;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230965;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230962;
    public static int ic_launcher_foreground = 2131230890;
  }
}
