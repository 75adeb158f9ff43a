// Stand-in for the AppLovin MAX SDK (see com.applovin.sdk.AppLovinSdk): the ad format a view asks for.
package com.applovin.mediation;

public final class MaxAdFormat {

    public static final MaxAdFormat MREC = new MaxAdFormat();

    private MaxAdFormat() {
    }
}
