// Stand-in for AppLovin MAX SDK (not served here): the configuration an initialised SDK reports.
package com.applovin.sdk;

public final class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}
