// Stand-in for the AppLovin MAX SDK (see com.applovin.sdk.AppLovinSdk): the error of a failed load
// or display.
package com.applovin.mediation;

public interface MaxError {
}
