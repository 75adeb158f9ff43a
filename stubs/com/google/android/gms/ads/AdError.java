// Stand-in for Google Mobile Ads (see MobileAds): the error handed to a failure callback.
package com.google.android.gms.ads;

public class AdError {
}
