// Stand-in for Google Mobile Ads, whose SDK no registry serves whole and whose ad servers can't be
// reached here: only the members this project calls.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is no SDK to start. */
    public static void initialize(Context context) {
    }
}
