package com.smart.optimizer.logic.ads.adMob

object AdMobKey {
    const val keySplashAppOpen = "ca-app-pub-0000000000000000/0000000001"
    const val keySplashInter = "ca-app-pub-0000000000000000/0000000002"
    const val keyScanInter = "ca-app-pub-0000000000000000/0000000003"
    const val keyBanner = "ca-app-pub-0000000000000000/0000000004"

    fun getAdNameByKey(adKey: String): String = when (adKey) {
        keySplashAppOpen -> "splashAppOpen"
        keySplashInter -> "splashInter"
        keyScanInter -> "scanInter"
        keyBanner -> "banner"
        else -> "unknown"
    }
}
