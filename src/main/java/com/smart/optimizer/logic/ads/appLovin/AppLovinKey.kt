package com.smart.optimizer.logic.ads.appLovin

object AppLovinKey {
    const val keySplashAppOpen = "0000000000000001"
    const val keySplashInter = "0000000000000002"
    const val keyScanInter = "0000000000000003"
    const val keyBanner = "0000000000000004"

    fun getAdNameByKey(adKey: String): String = when (adKey) {
        keySplashAppOpen -> "splashAppOpen"
        keySplashInter -> "splashInter"
        keyScanInter -> "scanInter"
        keyBanner -> "banner"
        else -> "unknown"
    }
}
