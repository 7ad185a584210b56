/*
 * Wraps AppLovin MAX interstitial and banner ads in one shared singleton. doLoadAd creates an
 * interstitial and, once it loads, stores it as the only entry in interstitialAds. doShowAd shows
 * that stored ad at once, or checks the map every 100 ms until an interval runs out.
 * showLoadedInterstitial swaps in display listeners that log events, bump counters and can reload
 * the same key after a close or a failure. Load and show error counters shared by both paths stop
 * all interstitial work once either reaches two, until invalidate() resets the state;
 * initBannerAppLovin separately builds, attaches and loads an adaptive banner.
 */
package com.smart.optimizer.logic.ads.appLovin

import android.app.Activity
import android.graphics.Color
import android.os.CountDownTimer
import android.view.ViewGroup
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinSdkUtils
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.databinding.ActivityMainBinding
import com.smart.optimizer.helpers.devOptions.DevToastManager
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AppOpeningChecker
import com.smart.optimizer.logic.ads.getCurrentTimeInMilliseconds
import com.smart.optimizer.logic.ads.getInterval
import com.smart.optimizer.logic.ads.getSecondsAfterEvent
import com.smart.optimizer.logic.ads.increaseClickCounter
import com.smart.optimizer.logic.ads.increaseImpressionCounter
import com.smart.optimizer.logic.loggers.LoggerManager
import com.smart.optimizer.logic.loggers.events.E_AD_BANNER_CLICK
import com.smart.optimizer.logic.loggers.events.E_AD_BANNER_CLOSED
import com.smart.optimizer.logic.loggers.events.E_AD_BANNER_IMPRESSION
import com.smart.optimizer.logic.loggers.events.E_AD_BANNER_LOAD_FAILED
import com.smart.optimizer.logic.loggers.events.E_AD_BANNER_OPENED
import com.smart.optimizer.logic.loggers.events.E_AD_INTER_CLICK
import com.smart.optimizer.logic.loggers.events.E_AD_INTER_CLOSED
import com.smart.optimizer.logic.loggers.events.E_AD_INTER_IMPRESSION
import com.smart.optimizer.logic.loggers.events.E_AD_INTER_IMPRESSION_FEATURE
import com.smart.optimizer.logic.loggers.events.E_AD_INTER_IMPRESSION_SPLASH
import com.smart.optimizer.logic.loggers.events.E_AD_INTER_REQUEST
import com.smart.optimizer.logic.loggers.events.E_AD_INTER_REQUEST_FAILED
import com.smart.optimizer.logic.loggers.events.E_AD_INTER_REQUEST_TIMEOUT
import com.smart.optimizer.logic.loggers.events.E_AD_INTER_SHOW_FAILED
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * A single object holds all counters, timestamps and the ad map, so every caller and every
 * listener callback reads and writes the same state.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
object AppLovinAds : KoinComponent {

    /**
     * Goes up on each failed interstitial load and back to 0 on any successful one, so the block
     * in doLoadAd and doShowAd needs two failures without a success in between; for example fail,
     * fail blocks, but fail, load, fail does not.
     */
    var currentLoadingErrorCount = 0
        private set
    /**
     * Goes up when a display fails with any code except -23 and -24. It returns to 0 when an ad is
     * displayed or invalidate() runs.
     */
    var currentShowErrorCount = 0
        private set
    private const val maxErrorCount = 2

    val loggerManager: LoggerManager by inject()

    /**
     * Overwritten by every doLoadAd call, so the timeout event in doShowAd measures from the
     * latest load of any key, not necessarily the key being waited for.
     */
    var beginLoadingTime = 0L       // время начала загрузки рекламы
        private set

    /**
     * showLoadedInterstitial sets it just before deciding whether to show, and the closed and
     * show-failed events report seconds since this moment.
     */
    var interstitialOpenedTime = 0L // время когда Инт. [хотел] открыться
        private set

    /**
     * Only invalidate() reads it, to pass it to the developer toast.
     */
    @Deprecated("старый флаг ошибки загрузки")
    var isAdLoadError = false
        private set

    /**
     * Keyed by ad unit key. doShowAd checks this map, a successful load replaces its contents, a
     * display failure clears it, and invalidate() empties it.
     */
    private val interstitialAds = HashMap<String, MaxInterstitialAd>()

    /**
     * Resets counters, timestamps and the map, which lifts the error block. The toast runs first
     * so it shows the values from before the reset. Cleared ads are dropped without destroy()
     * being called on them.
     */
    fun invalidate() {
        toLog("AppLovinAds [ invalidate ] invoked", "init")
        DevToastManager.toastAdInitial(isAdLoadError.toString(), interstitialAds.size.toString(), beginLoadingTime.toString(), interstitialOpenedTime.toString())
        currentLoadingErrorCount = 0
        currentShowErrorCount = 0
        beginLoadingTime = 0
        interstitialOpenedTime = 0
        interstitialAds.clear()
    }

    /**
     * Calls callBack once per call: at once when blocked, or later from onAdLoadFailed or
     * onAdLoaded. The load is asynchronous, so the method returns before either fires. retry and
     * reloadAfterShow only go into the request event here.
     */
    fun doLoadAd(activity: Activity,
                 adKey: String,
                 adFormat: AdFormatPlacementType,
                 retry: Boolean = true,
                 reloadAfterShow: Boolean = true,
                 featureName: String,
                 callBack: (() -> Unit)? = null) {

        // Loads in flight can fail together, so a counter may pass maxErrorCount. Once
        // either reaches 2, every later load and show goes straight to the callback. Only
        // invalidate() can lift this, because a blocked load never reaches onAdLoaded to reset its
        // counter.
        if (!PreferencesManager.isAdvertisingEnabled ||
            currentLoadingErrorCount >= maxErrorCount ||
            currentShowErrorCount >= maxErrorCount)
        {//Не показываем рекламу, если она выключена или достигли количества ошибок показа/загрузки
            callBack?.invoke()
            return
        }
        DevToastManager.toastAdLoadNew(adKey)
        // Actions // AD_INTER_REQUEST //
        val adName = AppLovinKey.getAdNameByKey(adKey)
        val adNetwork = "(!implemented)"
        loggerManager.logByEvent( E_AD_INTER_REQUEST(
                adKey, adName, adNetwork, adFormat.value, featureName, retry, reloadAfterShow) )
        // Recorded after the request event is logged, so a timeout reported by doShowAd counts
        // from this point.
        beginLoadingTime = getCurrentTimeInMilliseconds()
        // Actions // LOAD AD //
        val interstitialAd = MaxInterstitialAd(adKey, activity)

        // This listener only acts on the load outcome; the display callbacks are just logged here,
        // because showLoadedInterstitial later replaces it with its own listener.
        interstitialAd.setListener(object : MaxAdViewAdListener {
            override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
                toLog("AppLovin.LoadAd.Inter / doLoadAd [ onAdLoadFailed ]", "init")
                DevToastManager.toastAdLoadError(adKey, error?.message ?: "?")
                // Actions // AD_INTER_REQUEST_FAILED //
                val code = error?.code ?: -1
                val message = error?.message ?: "?"
                loggerManager.logByEvent( E_AD_INTER_REQUEST_FAILED(
                    adKey, adName, adNetwork, adFormat.value, featureName, code, message) )

                // Incremented before the callback runs, so a caller that calls doShowAd from the
                // callback already sees the new count and may be turned away.
                currentLoadingErrorCount++
                callBack?.invoke()
            }

            override fun onAdLoaded(maxAd: MaxAd) {
                toLog("AppLovin.LoadAd.Inter / doLoadAd [ onAdLoaded ]", "init")
                // One success wipes earlier failures, however many there were.
                currentLoadingErrorCount = 0 // Обнуляем ошибки
                DevToastManager.toastAdLoadOk(interstitialAd.adUnitId)
                // The map holds at most one ad. A new load destroys and drops whatever ad was stored
                // under any other key, so doShowAd for that other key will then wait and time out.
                interstitialAds.values.forEach { if (it !== interstitialAd) it.destroy() }
                // The map is cleared after the other ads are destroyed, so only the newly loaded
                // ad stays reachable.
                interstitialAds.clear()
                interstitialAds[adKey] = interstitialAd
                callBack?.invoke()
            }

            override fun onAdDisplayed(ad: MaxAd?) { toLog("AppLovin.LoadAd.Inter / doLoadAd [ * onAdDisplayed ]", "init") }

            override fun onAdHidden(ad: MaxAd?) { toLog("AppLovin.LoadAd.Inter / doLoadAd [ * onAdHidden ]", "init") }

            override fun onAdClicked(ad: MaxAd?) { toLog("AppLovin.LoadAd.Inter / doLoadAd [ * onAdClicked ]", "init") }

            override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) { toLog("AppLovin.LoadAd.Inter / doLoadAd [ * onAdDisplayFailed ]", "init") }

            override fun onAdExpanded(ad: MaxAd?) { toLog("AppLovin.LoadAd.Inter / doLoadAd [ * onAdExpanded ]", "init") }

            override fun onAdCollapsed(ad: MaxAd?) { toLog("AppLovin.LoadAd.Inter / doLoadAd [ * onAdCollapsed ]", "init") }

        })

        // Starts the asynchronous request; results arrive only through the listener set above.
        interstitialAd.loadAd()
    }

    /**
     * Every path ends in callBack: at once when blocked, after a timeout, or through
     * showLoadedInterstitial, which calls it when it skips the show or when the ad closes or
     * fails.
     */
    fun doShowAd(
        activity: Activity,
        adKey: String,
        adFormat: AdFormatPlacementType,
        featureName: String,
        reloadAfterShow: Boolean = true,
        callBack: () -> Unit
    ) {
        if (!PreferencesManager.isAdvertisingEnabled ||
            currentLoadingErrorCount >= maxErrorCount ||
            currentShowErrorCount >= maxErrorCount)
        {//Не показываем рекламу, если она выключена или достигли количества ошибок показа/загрузки
            callBack.invoke()
            return
        }

        // An ad already in the map is shown without waiting.
        if (interstitialAds.containsKey(adKey)) {                                // если искомая в стеке
            toLog("doShowAd(): Ad [$adKey] FOUND in Stack: $interstitialAds", "init")
            showLoadedInterstitial(activity, adKey, featureName, callBack, reloadAfterShow)
        } else {                                                     //        если ее в стеке нет
            toLog("doShowAd(): Ad [$adKey] WAS-NOT-FOUND in Stack: $interstitialAds", "init")
            // getInterval is given this key and the splash key, and its result is the total wait
            // in milliseconds.
            val interval = getInterval(adKey, AppLovinKey.keySplashInter) // время ожидания создания очереди и загрузки рекламы
            // Checks the map every 100 ms; an interval of 5000 gives about 50 checks before
            // onFinish.
            object : CountDownTimer(interval, 100) {

                override fun onTick(millisUntilFinished: Long) {
                    if (interstitialAds.containsKey(adKey)) {
                        // The timer is cancelled before the show so later ticks and onFinish
                        // cannot call showLoadedInterstitial again and run the callback twice.
                        cancel()
                        showLoadedInterstitial(activity, adKey, featureName, callBack, reloadAfterShow)
                    }
                }

                override fun onFinish() {
                    cancel()
                    // A last check catches an ad that arrived after the final tick.
                    if (interstitialAds.containsKey(adKey)) {
                        showLoadedInterstitial(activity, adKey, featureName, callBack, reloadAfterShow)
                    } else {
                        // Actions // AD_INTER_REQUEST_TIMEOUT //
                        val adName = AppLovinKey.getAdNameByKey(adKey)
                        val adNetwork = "(!implemented)"
                        // Measured from beginLoadingTime, so it counts from the latest load of any
                        // key.
                        val secondsAfterEvent = getSecondsAfterEvent(beginLoadingTime)
                        loggerManager.logByEvent( E_AD_INTER_REQUEST_TIMEOUT(
                            adKey, adName, adNetwork, adFormat.value, featureName, secondsAfterEvent) )
                        DevToastManager.toastAdLoadTimeout(adKey)
                        callBack.invoke()
                    }
                }
            }.start()
        }
    }

    /**
     * Runs only while the key is still in the map; otherwise the elvis branch at the end just
     * calls the callback. The listener set here replaces the one from doLoadAd for this ad object.
     */
    private fun showLoadedInterstitial(activity: Activity, adKey: String, featureName: String, callback: () -> Unit, reloadAfterShow: Boolean) {
        interstitialAds[adKey]?.apply {
            // Each paid event of this ad is reported under the INTERSTITIAL format with its key.
            setRevenueListener { loggerManager.logPaidEventAppLovin(AdFormatPlacementType.INTERSTITIAL, adKey, it) }
            setListener(object : MaxAdViewAdListener {
                override fun onAdDisplayed(ad: MaxAd?) {
                    toLog("AppLovin.ShowAd.Inter / showLoadedInterstitial  [ onAdDisplayed ]", "init")
                    currentShowErrorCount = 0 // Обнуляем ошибки
                    // Actions // EVENT_COUNTER_AD_INTER_IMPRESSION //
                    increaseImpressionCounter {sendImpressionCountEvent(it, adKey)}
                    // The splash key logs the splash impression event, any other key logs the
                    // feature event, and both then log the general impression event, so each
                    // display records two impression events.
                    if(adKey == AppLovinKey.keySplashInter) {
                        // Actions // AD_INTER_IMPRESSION_SPLASH //
                        val adName = AppLovinKey.getAdNameByKey(adKey)
                        val adNetwork = "(!implemented)"
                        val priority = "(!implemented)"
                        loggerManager.logByEvent( E_AD_INTER_IMPRESSION_SPLASH(
                            adKey, adName, adNetwork, priority, featureName) )
                    }else {
                        // Actions // AD_INTER_IMPRESSION_FEATURE //
                        val adName = AppLovinKey.getAdNameByKey(adKey)
                        val adNetwork = "(!implemented)"
                        val priority = "(!implemented)"
                        loggerManager.logByEvent( E_AD_INTER_IMPRESSION_FEATURE(
                            adKey, adName, adNetwork, priority, featureName) )
                    }
                    // Actions // AD_INTER_IMPRESSION //
                    val adName = AppLovinKey.getAdNameByKey(adKey)
                    val adNetwork = "(!implemented)"
                    val priority = "(!implemented)"
                    loggerManager.logByEvent( E_AD_INTER_IMPRESSION(
                        adKey, adName, adNetwork, priority, featureName) )
                }

                override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
                    toLog("AppLovin.ShowAd.Inter / showLoadedInterstitial [ onAdDisplayFailed ]", "init")
                    DevToastManager.toastAdShowError(adKey, error?.message ?: "?")
                    // Actions // AD_INTER_SHOW_FAILED //
                    val adName = AppLovinKey.getAdNameByKey(adKey)
                    val adNetwork = "(!implemented)"
                    val priority = "(!implemented)"
                    val code = error?.code ?: -1
                    val message = error?.message ?: "?"
                    // Seconds since showLoadedInterstitial recorded interstitialOpenedTime for
                    // this attempt.
                    val secondsAfterEvent = getSecondsAfterEvent(interstitialOpenedTime)
                    loggerManager.logByEvent( E_AD_INTER_SHOW_FAILED(
                        adKey, adName, adNetwork, priority, featureName, code, message, secondsAfterEvent) )

                    if (error?.code != (-23) && error?.code != (-24)) {
                        currentShowErrorCount++   // ошибки типа [ Ad Not Ready ] не прибавляем
                    }
                    // The whole map is emptied, so doShowAd cannot find the ad that failed; the
                    // optional reload below fills it again.
                    interstitialAds.clear()
                    // The reload starts before the callback runs, so the next ad is already
                    // loading when the caller continues.
                    if (reloadAfterShow) {
                        doLoadAd(activity, adKey, AdFormatPlacementType.INTERSTITIAL, featureName = featureName)                     // загружаем следующий инт с ошибки показа
                    }
                    callback.invoke()
                }

                override fun onAdClicked(ad: MaxAd?) {
                    toLog("AppLovin.ShowAd.Inter / showLoadedInterstitial [ onAdClicked ]", "init")
                    // Actions // EVENT_COUNTER_AD_INTER_CLICK //
                    increaseClickCounter {sendClickCountEvent(it, adKey)}
                    // Actions // AD_INTER_CLICK //
                    val adName = AppLovinKey.getAdNameByKey(adKey)
                    val adNetwork = "(!implemented)"
                    val priority = "(!implemented)"
                    loggerManager.logByEvent( E_AD_INTER_CLICK(
                        adKey, adName, adNetwork, priority, featureName) )
                }

                // The map entry is not removed here; it stays until a later load replaces it or
                // the map is cleared.
                override fun onAdHidden(ad: MaxAd?) {
                    toLog("AppLovin.ShowAd.Inter / showLoadedInterstitial [ onAdHidden ]", "init")
                    // Actions // AD_INTER_CLOSED //
                    val adName = AppLovinKey.getAdNameByKey(adKey)
                    val adNetwork = "(!implemented)"
                    val priority = "(!implemented)"
                    val secondsAfterEvent = getSecondsAfterEvent(interstitialOpenedTime)
                    loggerManager.logByEvent( E_AD_INTER_CLOSED(
                        adKey, adName, adNetwork, priority, featureName, secondsAfterEvent) )
                    // The reload uses the same key and feature name but always the INTERSTITIAL
                    // format.
                    if (reloadAfterShow) {
                        doLoadAd(activity, adKey, AdFormatPlacementType.INTERSTITIAL, featureName = featureName)                     // загружаем следующий инт после закрытия
                    }
                    callback.invoke()
                }

                override fun onAdCollapsed(ad: MaxAd?) { toLog("AppLovin.ShowAd.Inter / showLoadedInterstitial [ * onAdCollapsed ]", "init") }

                override fun onAdLoaded(ad: MaxAd?) { toLog("AppLovin.ShowAd.Inter / showLoadedInterstitial [ * onAdLoaded ]", "init") }

                override fun onAdExpanded(ad: MaxAd?) { toLog("AppLovin.ShowAd.Inter / showLoadedInterstitial [ * onAdExpanded ]", "init") }

                override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) { toLog("AppLovin.ShowAd.Inter / showLoadedInterstitial [ * onAdLoadFailed ]", "init") }

            })
            // Set before the checks below, so it changes even when nothing is shown.
            interstitialOpenedTime = getCurrentTimeInMilliseconds()
            // When AppOpeningChecker.isAppOpened() returns false, or the ad is not ready, nothing
            // is shown and the callback runs at once; the ad stays in the map.
            if (!AppOpeningChecker.isAppOpened()) {
                callback.invoke()
            } else if (isReady) {
                // The result of showAd comes back only through the listener above, which runs the
                // callback on close or on display failure.
                showAd()
            } else {
                callback.invoke()
            }
        } ?: run { callback.invoke() }
    }

    /**
     * For example, a counter of 3 with a given key logs "EC_AD_INTER_SHOWN_3" with that key's
     * parameters.
     */
    private fun sendImpressionCountEvent(counter: Int, adKey: String, adSource: String = "") {
        // For example, a counter of 3 gives "EC_AD_INTER_SHOWN_3".
        logCountEvent("EC_AD_INTER_SHOWN_$counter", adKey)
    }

    /**
     * A counter of 2 gives "EC_AD_INTER_CLICK_2"; the event name carries the number and the
     * parameters come from logCountEvent.
     */
    private fun sendClickCountEvent(counter: Int, adKey: String, adSource: String = "") {
        logCountEvent("EC_AD_INTER_CLICK_$counter", adKey)
    }

    /**
     * Builds the parameter map for a count event: the key, its name from AppLovinKey, a fixed
     * adSource value and the current ad platform from preferences.
     */
    private fun logCountEvent(event: String, adKey: String) {
        val params =  HashMap<String, String>().apply {
            put("adUnitId", adKey)
            put("adUnitName", AppLovinKey.getAdNameByKey(adKey))
            put("adSource", "(!implemented)")
            put("adPlatform", PreferencesManager.adPlatformCurrent)
        }
        loggerManager.logByEventNameWithParams(event, params)
    }

    /**
     * A new MaxAdView is always built and returned, but it is set up, attached and loaded only
     * when the banner layout exists and is empty.
     */
    fun initBannerAppLovin(binding: ActivityMainBinding?, activity: Activity): MaxAdView {
        return MaxAdView(AppLovinKey.keyBanner, activity).apply {

            // When binding is null, childCount becomes null and null != 0 is true, so a null
            // binding also returns the bare view with no listener, layout or load.
            if (binding?.adBannerLayout?.childCount != 0) { return this      }

            // Each paid banner event is reported under the BANNER format with the banner key.
            setRevenueListener {
                loggerManager.logPaidEventAppLovin(AdFormatPlacementType.BANNER, AppLovinKey.keyBanner, it)
            }
            setListener(object : MaxAdViewAdListener {
                // Each banner load logs both the opened and the impression event, so auto-refresh
                // loads add to both counts.
                override fun onAdLoaded(ad: MaxAd?) {
                    toLog("AppLovin.Banner [ onAdLoaded ]", "init")
                    loggerManager.logByEvent( E_AD_BANNER_OPENED(
                        AppLovinKey.keyBanner,
                        AppLovinKey.getAdNameByKey( AppLovinKey.keyBanner),
                        "(!implemented)"
                    ))
                    loggerManager.logByEvent( E_AD_BANNER_IMPRESSION(
                        AppLovinKey.keyBanner,
                        AppLovinKey.getAdNameByKey( AppLovinKey.keyBanner),
                        "(!implemented)"
                    ))
                }

                // A missing error is logged as code -1 with message "?", the same defaults the
                // interstitial paths use.
                override fun onAdLoadFailed(adUnitId: String?, error: MaxError?) {
                    toLog("AppLovin.Banner [ onAdLoadFailed ]", "init")
                    loggerManager.logByEvent( E_AD_BANNER_LOAD_FAILED(
                        AppLovinKey.keyBanner,
                        AppLovinKey.getAdNameByKey( AppLovinKey.keyBanner),
                        "(!implemented)",
                        error?.code ?: -1,
                        error?.message ?: "?"
                    ))
                }

                override fun onAdClicked(ad: MaxAd?) {
                    toLog("AppLovin.Banner [ onAdClicked ]", "init")
                    loggerManager.logByEvent( E_AD_BANNER_CLICK(
                        AppLovinKey.keyBanner,
                        AppLovinKey.getAdNameByKey( AppLovinKey.keyBanner),
                        "(!implemented)"
                    ))
                }

                override fun onAdDisplayFailed(ad: MaxAd?, error: MaxError?) {
                    toLog("AppLovin.Banner [ onAdDisplayFailed ]", "init")
                }

                override fun onAdExpanded(ad: MaxAd?) {
                    toLog("AppLovin.Banner [ onAdExpanded ]", "init")
                }

                // The banner closed event is tied to collapse, not to hide.
                override fun onAdCollapsed(ad: MaxAd?) {
                    toLog("AppLovin.Banner [ onAdCollapsed ]", "init")
                    loggerManager.logByEvent( E_AD_BANNER_CLOSED(
                        AppLovinKey.keyBanner,
                        AppLovinKey.getAdNameByKey( AppLovinKey.keyBanner),
                        "(!implemented)"
                    ))
                }

                override fun onAdDisplayed(ad: MaxAd?) {
                }

                override fun onAdHidden(ad: MaxAd?) {
                }
            })
            // The adaptive banner height for this activity is read in dp and converted to pixels,
            // and the view spans the full parent width at that height.
            val heightDp = MaxAdFormat.BANNER.getAdaptiveSize(activity).height
            val heightPx = AppLovinSdkUtils.dpToPx(activity, heightDp)
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx)
            // This extra parameter asks for the adaptive banner, which goes with the adaptive
            // height measured above.
            setExtraParameter("adaptive_banner", "true")
            setBackgroundColor(Color.BLACK)
            // The view is added to the layout before loadAd, so a later call finds a child there
            // and returns early.
            binding?.adBannerLayout?.addView(this)
            loadAd()
            // Refresh starts right after the first load request and keeps reloading the banner,
            // firing the load listener each time.
            startAutoRefresh()
        }
    }
}
