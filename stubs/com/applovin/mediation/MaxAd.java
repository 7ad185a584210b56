// Stand-in for AppLovin MAX SDK (not served here): a loaded ad.
package com.applovin.mediation;

public interface MaxAd {
    default double getRevenue() {
        return 0.0;
    }

    default String getRevenuePrecision() {
        return "undefined";
    }

    default String getNetworkName() {
        return "";
    }
}
