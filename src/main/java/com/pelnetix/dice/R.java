package com.pelnetix.dice;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashscreen_background = 0x7f05005e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_img_animation = 0x7f07004f;
    public static int assets_img_appearance = 0x7f070050;
    public static int assets_img_check = 0x7f070051;
    public static int assets_img_checkblack = 0x7f070052;
    public static int assets_img_chevron = 0x7f070053;
    public static int assets_img_crossblack = 0x7f070054;
    public static int assets_img_dicerange = 0x7f070055;
    public static int assets_img_gear = 0x7f070056;
    public static int assets_img_gearblack = 0x7f070057;
    public static int assets_img_haptics = 0x7f070058;
    public static int assets_img_lock = 0x7f070059;
    public static int assets_img_lockblack = 0x7f07005a;
    public static int assets_img_minus = 0x7f07005b;
    public static int assets_img_minusblack = 0x7f07005c;
    public static int assets_img_numberofdice = 0x7f07005d;
    public static int assets_img_plus = 0x7f07005e;
    public static int assets_img_plusblack = 0x7f07005f;
    public static int assets_img_review = 0x7f070060;
    public static int assets_img_roll = 0x7f070061;
    public static int assets_img_rollblack = 0x7f070062;
    public static int assets_img_rolling = 0x7f070063;
    public static int assets_img_showtotal = 0x7f070064;
    public static int assets_img_sounds = 0x7f070065;
    public static int assets_img_unlock = 0x7f070066;
    public static int assets_img_unlockblack = 0x7f070067;
    public static int rn_edit_text_material = 0x7f07009e;
    public static int splash_screen = 0x7f07009f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090005;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_round = 0x7f0c0003;
    public static int logo_splash = 0x7f0c0004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_rolling_rolling1 = 0x7f0d0000;
    public static int assets_sounds_rolling_rolling10 = 0x7f0d0001;
    public static int assets_sounds_rolling_rolling2 = 0x7f0d0002;
    public static int assets_sounds_rolling_rolling3 = 0x7f0d0003;
    public static int assets_sounds_rolling_rolling4 = 0x7f0d0004;
    public static int assets_sounds_rolling_rolling5 = 0x7f0d0005;
    public static int assets_sounds_rolling_rolling6 = 0x7f0d0006;
    public static int assets_sounds_rolling_rolling7 = 0x7f0d0007;
    public static int assets_sounds_rolling_rolling8 = 0x7f0d0008;
    public static int assets_sounds_rolling_rolling9 = 0x7f0d0009;
    public static int assets_sounds_shaking_shaking1 = 0x7f0d000a;
    public static int assets_sounds_shaking_shaking2 = 0x7f0d000b;
    public static int assets_sounds_shaking_shaking3 = 0x7f0d000c;
    public static int assets_sounds_shaking_shaking4 = 0x7f0d000d;
    public static int assets_sounds_shaking_shaking5 = 0x7f0d000e;
    public static int assets_sounds_shaking_shaking6 = 0x7f0d000f;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001d;
    public static int gcm_defaultSenderId = 0x7f0e0052;
    public static int google_api_key = 0x7f0e0053;
    public static int google_app_id = 0x7f0e0054;
    public static int google_crash_reporting_api_key = 0x7f0e0055;
    public static int google_storage_bucket = 0x7f0e0056;
    public static int project_id = 0x7f0e005f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f0f0007;
    public static int SplashTheme = 0x7f0f00c9;
  }
}
