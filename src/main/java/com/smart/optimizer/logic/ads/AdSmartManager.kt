/*
 * Routes load and show requests for the splash and scan placements to either AppLovin or AdMob,
 * chosen by PreferencesManager.isAltAdMediationEnabled. The flag is read on every call, so a load
 * and its later show reach the same network only if the flag does not change between them. Each
 * placement pairs a load method, which prepares the ad and may call back when done, with a show
 * method whose callback lets the caller continue. Key objects per network supply the ad unit keys.
 */
package com.smart.optimizer.logic.ads

import android.app.Activity
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.ads.adMob.AdMobAds
import com.smart.optimizer.logic.ads.adMob.AdMobKey
import com.smart.optimizer.logic.ads.appLovin.AppLovinAds
import com.smart.optimizer.logic.ads.appLovin.AppLovinKey

object AdSmartManager {

    // Подгрузка рекламы: Открытие приложения
    fun adLoadSplash(activity: Activity, adFormat: AdFormatPlacementType, featureName: String, callBack: (() -> Unit)? = null) {
        toLog(message = "AdSmartManager [ adLoadSplash ] invoked", type = "init", folder = "ads")
        if (PreferencesManager.isAltAdMediationEnabled) {
            // Only APPOPEN selects the app-open key; every other format, not just INTERSTITIAL,
            // uses the splash interstitial key, while the format itself is passed along.
            AppLovinAds.doLoadAd(
                activity,
                adKey = if (adFormat == AdFormatPlacementType.APPOPEN) AppLovinKey.keySplashAppOpen else AppLovinKey.keySplashInter,
                adFormat = adFormat,
                featureName = featureName,
                callBack = callBack
            )
        } else {
            when (adFormat) {
                AdFormatPlacementType.APPOPEN -> {
                    // AdMob loading takes the application context, while showing below needs the
                    // activity itself.
                    AdMobAds.doLoadAdAppOpen(activity.applicationContext, featureName = featureName, adKey = AdMobKey.keySplashAppOpen, callBack = callBack)
                }

                AdFormatPlacementType.INTERSTITIAL -> {
                    AdMobAds.doLoadAdInter(activity.applicationContext, featureName = featureName, adKey = AdMobKey.keySplashInter, callBack = callBack)
                }

                else -> {
                    // Formats without an AdMob splash loader complete at once, so a waiting caller
                    // is not left hanging.
                    callBack?.invoke()
                }
            }
        }
    }

    // Отображение рекламы: Открытие приложения
    fun adShowSplash(activity: Activity, adFormat: AdFormatPlacementType, featureName: String, callBack: () -> Unit) {
        toLog(message = "AdSmartManager [ adShowSplash ] invoked", type = "init", folder = "ads")
        if (PreferencesManager.isAltAdMediationEnabled) {
            AppLovinAds.doShowAd(activity, adKey = if (adFormat == AdFormatPlacementType.APPOPEN) AppLovinKey.keySplashAppOpen else AppLovinKey.keySplashInter, adFormat = adFormat, featureName = featureName, callBack = callBack)
        } else {
            when (adFormat) {
                AdFormatPlacementType.APPOPEN -> {
                    AdMobAds.doShowAdAppOpen(activity, adKey = AdMobKey.keySplashAppOpen, featureName = featureName, completeCallback = callBack)
                }

                AdFormatPlacementType.INTERSTITIAL -> {
                    AdMobAds.doShowAdInter(activity, adKey = AdMobKey.keySplashInter, featureName = featureName, completeCallback = callBack)
                }

                else -> {
                    // Unsupported formats skip showing and invoke the callback directly so the
                    // flow goes on.
                    callBack.invoke()
                }
            }
        }
    }

    // Подгрузка рекламы: Кнопка Плей на главном экране
    fun adLoadScan(activity: Activity, adFormat: AdFormatPlacementType, featureName: String, callBack: (() -> Unit)? = null) {
        toLog(message = "AdSmartManager [ adLoadScan ] invoked", type = "init", folder = "ads")
        if (PreferencesManager.isAltAdMediationEnabled) {
            AppLovinAds.doLoadAd(activity, adKey = AppLovinKey.keyScanInter, adFormat = adFormat, featureName = featureName, callBack = callBack)
        } else {
            // AdMob scan always loads an interstitial, whatever adFormat is given; only the
            // AppLovin branch passes the format on.
            AdMobAds.doLoadAdInter(activity.applicationContext, featureName = featureName, adKey = AdMobKey.keyScanInter, callBack = callBack)
        }
    }

    // Отображение рекламы: Кнопка Плей на главном экране
    fun adShowScan(activity: Activity, adFormat: AdFormatPlacementType, featureName: String, callBack: () -> Unit) {
        toLog(message = "AdSmartManager [ adShowScan ] invoked", type = "init", folder = "ads")
        if (PreferencesManager.isAltAdMediationEnabled) {
            AppLovinAds.doShowAd(activity, adKey = AppLovinKey.keyScanInter, adFormat = adFormat, featureName = featureName, callBack = callBack)
        } else {
            // Shows the interstitial loaded under the same scan key above.
            AdMobAds.doShowAdInter(activity, adKey = AdMobKey.keyScanInter, featureName = featureName, completeCallback = callBack)
        }
    }
}
