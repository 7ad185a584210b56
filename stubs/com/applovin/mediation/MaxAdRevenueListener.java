// Stand-in for AppLovin MAX SDK (not served here): paid impression callback.
package com.applovin.mediation;

public interface MaxAdRevenueListener {
    void onAdRevenuePaid(MaxAd ad);
}
