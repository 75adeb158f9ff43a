package com.jaltadex.iphonexsmaxwallpapersandthemes;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=2131034159;
    public static final int purple_200=2131034713;
    public static final int purple_500=2131034714;
    public static final int purple_700=2131034715;
    public static final int teal_200=2131034729;
    public static final int teal_700=2131034730;
    public static final int white=2131034736;
  }
  public static final class drawable {
    public static final int adbutton=2131165280;
    public static final int appicon=2131165281;
    public static final int background=2131165321;
    public static final int button1=2131165330;
    public static final int button2=2131165331;
    public static final int button3=2131165332;
    public static final int button4=2131165333;
    public static final int ic_launcher_background=2131165362;
    public static final int ic_launcher_foreground=2131165363;
    public static final int theme1=2131165420;
    public static final int theme2=2131165421;
    public static final int theme3=2131165422;
    public static final int toplayoutbg=2131165425;
    public static final int w1=2131165427;
    public static final int w2=2131165428;
    public static final int w3=2131165429;
    public static final int w4=2131165430;
    public static final int w5=2131165431;
    public static final int w6=2131165432;
  }
  public static final class id {
    public static final int ad_advertiser=2131230807;
    public static final int ad_app_icon=2131230808;
    public static final int ad_body=2131230809;
    public static final int ad_call_to_action=2131230810;
    public static final int ad_headline=2131230813;
    public static final int ad_media=2131230814;
    public static final int ad_price=2131230816;
    public static final int ad_stars=2131230817;
    public static final int ad_store=2131230818;
    public static final int applybutton=2131230832;
    public static final int banner=2131230840;
    public static final int id=2131230979;
    public static final int image=2131230983;
    public static final int main=2131231015;
    public static final int nativee=2131231089;
    public static final int spin_kit=2131231196;
    public static final int text=2131231238;
    public static final int theme=2131231254;
    public static final int w1=2131231285;
    public static final int w2=2131231286;
    public static final int w3=2131231287;
    public static final int w4=2131231288;
    public static final int w5=2131231289;
    public static final int w6=2131231290;
    public static final int wall=2131231291;
  }
  public static final class layout {
    public static final int activity_apply_theme=2131427356;
    public static final int activity_home=2131427357;
    public static final int activity_main=2131427358;
    public static final int activity_theme_home=2131427359;
    public static final int activity_theme_preview=2131427360;
    public static final int activity_wallpaper=2131427361;
    public static final int activity_wallpaper_home=2131427362;
    public static final int activity_wallpaper_preview=2131427363;
    public static final int imagefull=2131427383;
    public static final int nativetemplate=2131427447;
    public static final int row_item=2131427464;
  }
  public static final class mipmap {
    public static final int ic_launcher=2131558400;
    public static final int ic_launcher_round=2131558401;
  }
  public static final class string {
    public static final int app_name=2131755037;
  }
  public static final class style {
    public static final int AdAttribution=2131820544;
    public static final int Theme_RasheedProject=2131821174;
    public static final int infinx=2131821640;
  }
}
