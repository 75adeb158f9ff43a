// Stand-in for the AppLovin MAX SDK (see AppLovinSdk): the configuration handed over at start.
package com.applovin.sdk;

public interface AppLovinSdkConfiguration {
}
