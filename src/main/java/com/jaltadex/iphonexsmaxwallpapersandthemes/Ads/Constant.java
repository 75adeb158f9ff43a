/*
 * Holds the ad unit IDs as mutable static fields, pairing each AdMob ID with an AppLovin ID. The
 * loaders read a field when they build each request, so a reassignment affects later loads.
 */
package com.jaltadex.iphonexsmaxwallpapersandthemes.Ads;

public class Constant {

    public static String AdmobIntersitial = "ca-app-pub-0000000000000000/0000000002";
    public static String ApplovinIntersitial = "YOUR_APPLOVIN_INTERSTITIAL_ID";

    public static String AdmobNative = "ca-app-pub-0000000000000000/0000000003";
    public static String ApplovinMrec = "YOUR_APPLOVIN_MREC_ID";

    public static String AdmobBanner = "ca-app-pub-0000000000000000/0000000001";
    public static String ApplovinBanner = "YOUR_APPLOVIN_BANNER_ID";


}
