/*
 * Loads and shows AdMob interstitial, app-open and banner ads, and reports their lifecycle,
 * revenue, impression and click events through LoggerManager. Interstitials are kept in a map
 * keyed by ad unit and app-open ads in a single field. Callers load first with doLoadAdInter or
 * doLoadAdAppOpen, then call the matching show method. If the ad is not there yet, the show method
 * polls every 100 ms until an interval ends, then continues without an ad. Shared counters stop
 * interstitial loading and showing after repeated failures, and invalidate() resets them.
 */
package com.smart.optimizer.logic.ads.adMob

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.View
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnPaidEventListener
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.safedk.android.internal.special.SpecialsBridge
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
import com.smart.optimizer.logic.loggers.events.E_AD_APPOPEN_REQUEST_FAILED
import com.smart.optimizer.logic.loggers.events.E_AD_APPOPEN_REQUEST_TIMEOUT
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
import com.smart.optimizer.logic.loggers.events.EC_AD_INTER_SHOWN_TUPLE_ARR
import com.smart.optimizer.logic.loggers.events.EC_LTV_VALUES_ARR
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

object AdMobAds : KoinComponent {
    /**
     * Counts failed loads in a row, for interstitial and app-open loads alike. It is reset to 0 by
     * either kind of successful load or by invalidate(). Once it reaches maxErrorCount,
     * interstitial loads and shows skip straight to their callbacks.
     */
    var currentLoadingErrorCount = 0
        private set
    /**
     * Counts interstitial show failures, except those whose error code is 1. An interstitial
     * impression resets it to 0. At maxErrorCount it blocks interstitial loads and shows the same
     * way as currentLoadingErrorCount.
     */
    var currentShowErrorCount = 0
        private set
    /**
     * Start time in milliseconds of the latest interstitial or app-open load. Both timeout events
     * measure their elapsed seconds from this single shared value.
     */
    var beginLoadingTime: Long = 0
        private set
    /**
     * Time the latest interstitial or app-open ad was handed to show. Close and show-failure
     * events for both formats report seconds since this moment.
     */
    var interstitialOpenedTime: Long = 0
        private set
    /**
     * Holds at most one loaded app-open ad. It is set on load and cleared when the ad is dismissed
     * or fails to show.
     */
    private var appOpenAd: AppOpenAd? = null
    /**
     * With a value of 2, two failures in a row are enough to stop further interstitial requests
     * for this session.
     */
    private const val maxErrorCount = 2
    @Deprecated("старый флаг ошибки загрузки")
    var isAdLoadError = false
        private set

    /**
     * Resolved lazily through Koin on first use, so Koin must be started before any ad callback
     * logs.
     */
    val loggerManager: LoggerManager by inject()

    /**
     * Loaded interstitials keyed by ad unit id. onAdLoaded clears the map before inserting, so it
     * never holds more than one ad at a time.
     */
    private val interstitialAds = HashMap<String, InterstitialAd>()

    /**
     * Resets interstitial state, for example for a new session. The dev toast shows the values as
     * they were before the reset. appOpenAd and isAdLoadError are left as they are.
     */
    fun invalidate() {
        "AdMob [ invalidate ] invoked".toLog("init")
        DevToastManager.toastAdInitial(
            isAdLoadError.toString(), interstitialAds.size.toString(),
            beginLoadingTime.toString(), interstitialOpenedTime.toString()
        )
        // Clearing both counters lifts the maxErrorCount block, so doLoadAdInter and doShowAdInter
        // request and show ads again.
        currentLoadingErrorCount = 0
        currentShowErrorCount = 0
        beginLoadingTime = 0L
        interstitialOpenedTime = 0L
        interstitialAds.clear()

    }

    /**
     * Starts an asynchronous interstitial load for adKey. callBack runs exactly once on every
     * path: right away when ads are disabled or blocked, otherwise when the load succeeds or
     * fails. reloadAfterShow is only passed along to the request event.
     */
    fun doLoadAdInter(
        context: Context, featureName: String, adKey: String, retry: Boolean = true,
        reloadAfterShow: Boolean = true,
        callBack: (() -> Unit)? = null
    ) {
        // With advertising turned off, the caller still gets its callback, so the code waiting on
        // it is not left stuck.
        if (!PreferencesManager.isAdvertisingEnabled) {
            callBack?.invoke()
            return
        }
        // For example, after two failed loads currentLoadingErrorCount is 2, which is at least 2,
        // so no request is made until a counter is reset.
        if (currentLoadingErrorCount >= maxErrorCount || currentShowErrorCount >= maxErrorCount) {
            callBack?.invoke()
            return
        }
        val adRequest = AdRequest.Builder().build()
        DevToastManager.toastAdLoadNew(adKey)
        loggerManager.logByEvent(
            E_AD_INTER_REQUEST(
                adKey, AdMobKey.getAdNameByKey(adKey),
                "(!implemented)", "(!implemented)",
                featureName, retry, reloadAfterShow
            )
        )

        // Recorded before the request, so a show-side timeout can report how long this load has
        // been pending.
        beginLoadingTime = getCurrentTimeInMilliseconds()
        InterstitialAd.load(
            context,
            adKey,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    "AdMob.LoadAd.Inter [ onAdLoadFailed ]".toLog("init")
                    DevToastManager.toastAdLoadError(adKey, adError.message)

                    loggerManager.logByEvent(
                        E_AD_INTER_REQUEST_FAILED(
                            adKey, AdMobKey.getAdNameByKey(adKey),
                            "(!implemented)", "(!implemented)",
                            featureName, adError.code, adError.message
                        )
                    )

                    // Two failures in a row block later interstitial loads. A successful load in
                    // between resets the count.
                    currentLoadingErrorCount++
                    callBack?.invoke()
                }

                override
                fun onAdLoaded(interstitialAd: InterstitialAd) {
                    // The callback runs before the ad is stored below, so code inside it that
                    // checks for this ad will not find it yet.
                    callBack?.invoke()

                    currentLoadingErrorCount = 0
                    DevToastManager.toastAdLoadOk(interstitialAd.adUnitId)

                    // Clearing first keeps a single cached interstitial. Loading key B drops any
                    // ad held for key A.
                    interstitialAds.clear()
                    interstitialAds[adKey] = interstitialAd

                }
            })
    }


    /**
     * Shows the interstitial for adKey and always ends by calling completeCallback, whether the ad
     * is shown, skipped, fails or times out. If the ad is not loaded yet, a load should already be
     * in flight, because this method only waits for one and never starts one.
     */
    fun doShowAdInter(
        activity: Activity, adKey: String, featureName: String,
        completeCallback: () -> Unit,
        reloadAfterShow: Boolean = true
    ) {
        // The same gate as the loader, so callers move on without an ad while ads are disabled or
        // blocked by errors.
        if (!PreferencesManager.isAdvertisingEnabled
            || currentLoadingErrorCount >= maxErrorCount
            || currentShowErrorCount >= maxErrorCount
        ) {
            completeCallback()
            return
        }

        // An ad already cached for this key is shown without waiting.
        if (interstitialAds.containsKey(adKey)) {
            showInterstitial(
                activity, adKey, featureName,
                completeCallback, reloadAfterShow
            )
        } else {
            // The wait length comes from getInterval, which receives the splash interstitial key
            // alongside adKey. CountDownTimer treats the result as milliseconds.
            val mInterval = getInterval(adKey, AdMobKey.keySplashInter)
            // Checks the map every 100 ms. For example, an interval of 5000 gives about 50 checks
            // before onFinish. Callbacks run on the looper of the thread that created the timer.
            val timer = object : CountDownTimer(mInterval, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    // проверяем загрузилась реклама или нет
                    if (interstitialAds.containsKey(adKey)) {
                        cancel()
                        showInterstitial(
                            activity,
                            adKey,
                            featureName,
                            completeCallback,
                            reloadAfterShow
                        )
                    }
                }

                // One last check at the deadline, in case the ad arrived after the final tick.
                // Otherwise the timeout is logged and the caller continues without an ad.
                override fun onFinish() {
                    cancel()
                    // проверяем загрузилась реклама или нет
                    if (interstitialAds.containsKey(adKey)) {
                        showInterstitial(
                            activity,
                            adKey,
                            featureName,
                            completeCallback,
                            reloadAfterShow
                        )
                    } else {
                        loggerManager.logByEvent(
                            E_AD_INTER_REQUEST_TIMEOUT(
                                adKey, AdMobKey.getAdNameByKey(adKey),
                                "(!implemented)", AdFormatPlacementType.INTERSTITIAL.value,
                                featureName, getSecondsAfterEvent(beginLoadingTime)
                            )
                        )

                        DevToastManager.toastAdLoadTimeout(adKey)
                        completeCallback()
                    }
                }
            }
            timer.start()
        }
    }

    /**
     * Attaches revenue and lifecycle listeners to the cached ad and then shows it. A missing ad,
     * or an app that is not currently open per AppOpeningChecker, leads straight to
     * completeCallback. In that case the ad stays cached for a later call.
     */
    private fun showInterstitial(
        context: Activity, adKey: String,
        featureName: String,
        completeCallback: () -> Unit,
        reloadAfterShow: Boolean
    ) {
        val interAd = interstitialAds[adKey]
        if (interAd != null) {

            // Each paid event is logged, and its revenue is added to the LTV total that drives the
            // threshold events.
            interAd.onPaidEventListener = OnPaidEventListener { adValue ->
                loggerManager.logPaidEventAdMob(
                    AdFormatPlacementType.INTERSTITIAL,
                    adKey,
                    interAd.responseInfo,
                    adValue
                )
                sendLtvTupleAndAchievedEvents(adValue)
            }

            // The listeners are replaced on each call, so only the latest caller's
            // completeCallback and featureName are used.
            interAd.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override
                    fun onAdFailedToShowFullScreenContent(adErr: AdError) {
                        DevToastManager.toastAdShowError(adKey, adErr.message)

                        loggerManager.logByEvent(
                            E_AD_INTER_SHOW_FAILED(
                                adKey, AdMobKey.getAdNameByKey(adKey),
                                "(!implemented)", "(!implemented)",
                                featureName, adErr.code,
                                adErr.toString(),
                                getSecondsAfterEvent(interstitialOpenedTime)
                            )
                        )
                        // Errors with code 1 are logged but do not count toward the show-failure
                        // limit.
                        if (adErr.code != 1) {
                            currentShowErrorCount++
                        }

                        // The whole map is cleared here, while dismissal below removes only this
                        // key. Either way, the failed ad is never shown again.
                        interstitialAds.clear()
                        if (reloadAfterShow) {
                            // The reload goes through doLoadAdInter with its defaults, so the
                            // maxErrorCount and advertising checks still apply.
                            doLoadAdInter(context, featureName, adKey)
                        }
                        completeCallback()
                    }

                    override
                    fun onAdDismissedFullScreenContent() {
                        loggerManager.logByEvent(
                            E_AD_INTER_CLOSED(
                                adKey, AdMobKey.getAdNameByKey(adKey),
                                "(!implemented)", "(!implemented)",
                                featureName, getSecondsAfterEvent(interstitialOpenedTime)
                            )
                        )
                        // A shown ad cannot be reused, so it is dropped before an optional reload
                        // stores a fresh one under the same key.
                        interstitialAds.remove(adKey)
                        if (reloadAfterShow) {
                            doLoadAdInter(context, featureName, adKey)
                        }
                        completeCallback()
                    }

                    // One impression fires a counter event, tuple events, one splash-or-feature
                    // event, and the generic impression event.
                    override fun onAdImpression() {
                        super.onAdImpression()
                        currentShowErrorCount = 0
                        // The counter value given to the lambda numbers the events, for example
                        // EC_AD_INTER_SHOWN_3 on the third impression.
                        increaseImpressionCounter { counter ->
                            sendImpressionCountEvent(counter, adKey)
                            sendImpressionTupleEvent(counter, adKey)

                        }
                        // Only the splash interstitial key produces the SPLASH variant. Every
                        // other key is logged as FEATURE.
                        loggerManager.logByEvent(
                            if (adKey == AdMobKey.keySplashInter) {
                                E_AD_INTER_IMPRESSION_SPLASH(
                                    adKey, AdMobKey.getAdNameByKey(adKey),
                                    "(!implemented)", "(!implemented)",
                                    featureName
                                )
                            } else {
                                E_AD_INTER_IMPRESSION_FEATURE(
                                    adKey, AdMobKey.getAdNameByKey(adKey),
                                    "(!implemented)", "(!implemented)",
                                    featureName
                                )
                            }
                        )
                        loggerManager.logByEvent(
                            E_AD_INTER_IMPRESSION(
                                adKey, AdMobKey.getAdNameByKey(adKey),
                                "(!implemented)", "(!implemented)",
                                featureName
                            )
                        )
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                        // The click counter works like the impression counter. adPlatformCurrent
                        // is passed as adSource, so both params carry the same value.
                        increaseClickCounter {
                            sendClickCountEvent(it, adKey, PreferencesManager.adPlatformCurrent)
                        }
                        loggerManager.logByEvent(
                            E_AD_INTER_CLICK(
                                adKey, AdMobKey.getAdNameByKey(adKey),
                                "(!implemented)", "(!implemented)",
                                featureName
                            )
                        )
                    }

                }

            // Set before showing, so the closed and failed events measure from this moment.
            interstitialOpenedTime = getCurrentTimeInMilliseconds()

            // While the app is not in the opened state, the ad is not shown at all and the flow
            // goes on as if it had been closed.
            if (!AppOpeningChecker.isAppOpened()) {
                completeCallback()
            } else {
                SpecialsBridge.interstitialAdShow(
                    interAd, context
                )
            }

        } else {
            completeCallback()
        }
    }


    /**
     * Builds an event name with the count in it, for example counter 7 gives EC_AD_INTER_SHOWN_7,
     * with ad unit and platform params.
     */
    private fun sendImpressionCountEvent(counter: Int, adKey: String) {

        val params = HashMap<String, Any>()
        val eventName = "EC_AD_INTER_SHOWN_$counter"
        params["adUnitId"] = adKey
        params["adUnitName"] = AdMobKey.getAdNameByKey(adKey)
        params["adPlatform"] = PreferencesManager.adPlatformCurrent
        loggerManager.logByEventNameWithParams(eventName, params)
    }

    /**
     * Sends one event for each array value that divides the counter evenly. For example, if the
     * array held 5 and 10, counter 10 would send both TUPLE_5 and TUPLE_10, and counter 15 only
     * TUPLE_5.
     */
    private fun sendImpressionTupleEvent(counter: Int, adKey: String) {
        // отправляем событие для каждого значения из массива, на которое делится счетчик показов
        val params = HashMap<String, Any>()
        params["adUnitId"] = adKey
        params["adUnitName"] = AdMobKey.getAdNameByKey(adKey)
        params["adPlatform"] = PreferencesManager.adPlatformCurrent

        // The same params map instance is shared by every event sent in this loop.
        EC_AD_INTER_SHOWN_TUPLE_ARR.forEach {

            if (counter % it == 0) {
                loggerManager.logByEventNameWithParams(
                    "EC_AD_INTER_SHOWN_TUPLE_$it", params
                )
            }
        }
    }

    /**
     * Adds this payment to the stored AdMob LTV total. For each threshold in EC_LTV_VALUES_ARR, it
     * logs a tuple event each time the total passes a new multiple of that threshold.
     */
    private fun sendLtvTupleAndAchievedEvents(adValue: AdValue) {
        // Converts micros to currency units, for example 25_000 micros becomes 0.025.
        val adRevenueCurrent = adValue.valueMicros.toDouble() / 1_000_000.0
        PreferencesManager.addLtvRevenueAccumulatedAdmob(adRevenueCurrent)
        // The total is read back after adding, so it already includes this payment.
        val adRevenueTotal = PreferencesManager.getLtvRevenueAccumulated()

        EC_LTV_VALUES_ARR.forEach { ltvCase ->
            val valueName = PreferencesManager.formatLtvCase(ltvCase)
            val lastSentCount = PreferencesManager.getLtvLastSentCount(ltvCase)
            // The number of whole thresholds reached. For example, a total of 0.25 with a
            // threshold of 0.1 gives 2.
            val needSendCount = (adRevenueTotal / ltvCase).toInt()
            // Only one tuple event is sent per payment, even when several multiples are crossed at
            // once. For example, lastSent 0 and needSend 3 sends one event and stores 3.
            if (needSendCount > lastSentCount) {
                val params = HashMap<String, Any>()
                params["adPlatform"] = PreferencesManager.adPlatformCurrent
                params["adRevenueTotal"] = adRevenueTotal
                params["adRevenueCurrent"] = adRevenueCurrent
                loggerManager.logByEventNameWithParams("EC_LTV_TUPLE_$valueName", params)

                // The count is saved right away, so the same multiple is not reported again on the
                // next payment.
                PreferencesManager.setLtvLastSentCount(ltvCase, needSendCount)

                var sendState = PreferencesManager.getLtvAchievedSendState(ltvCase)

                // The achieved event fires while the stored send state is 0 or 1, and each send
                // raises it by one. It is therefore sent at most twice per threshold, starting
                // from state 0.
                if (adRevenueTotal >= ltvCase && adRevenueTotal > 0) {
                    if (sendState <= 1) {
                        loggerManager.logByEventNameWithParams("EC_LTV_ACHIEVED__$valueName", params)
                        PreferencesManager.setLtvAchievedSendState(ltvCase, ++sendState)
                    }
                }
            }
        }
    }

    /**
     * Same scheme as the impression count event, with the count in the name, for example
     * EC_AD_INTER_CLICK_2, plus an adSource param.
     */
    private fun sendClickCountEvent(counter: Int, adKey: String, adSource: String) {

        val eventName = "EC_AD_INTER_CLICK_$counter"
        val params = HashMap<String, Any>()
        params["adUnitId"] = adKey
        params["adUnitName"] = AdMobKey.getAdNameByKey(adKey)
        params["adSource"] = adSource
        params["adPlatform"] = PreferencesManager.adPlatformCurrent
        loggerManager.logByEventNameWithParams(eventName, params)
    }


    /**
     * Loads a single app-open ad into appOpenAd. Unlike the interstitial loader, it does not check
     * whether advertising is enabled or the error counters. It does share and reset
     * currentLoadingErrorCount.
     */
    fun doLoadAdAppOpen(
        context: Context, featureName: String, adKey: String,
        callBack: (() -> Unit)?
    ) {
        // An ad is already held, so the request is skipped, and callBack is not invoked on this
        // path.
        if (appOpenAd != null) {
            return
        }

        val adRequest = AdRequest.Builder().build()
        beginLoadingTime = getCurrentTimeInMilliseconds()
        AppOpenAd.load(context, adKey, adRequest,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    // The callback runs before appOpenAd is assigned below, so it cannot see the
                    // new ad yet.
                    callBack?.invoke()

                    // An app-open success also clears the interstitial loading block, because both
                    // formats share this counter.
                    currentLoadingErrorCount = 0
                    DevToastManager.toastAdLoadOk(ad.adUnitId)

                    appOpenAd = ad
                }


                override fun onAdFailedToLoad(adError: LoadAdError) {

                    DevToastManager.toastAdLoadError(adKey, adError.message)
                    loggerManager.logByEvent(
                        E_AD_APPOPEN_REQUEST_FAILED(
                            adKey, AdMobKey.getAdNameByKey(adKey),
                            "(!implemented)", AdFormatPlacementType.APPOPEN.value,
                            featureName, adError.code
                        )
                    )
                    // A failure here counts toward the limit that blocks interstitial loads.
                    currentLoadingErrorCount++
                    callBack?.invoke()

                }
            })
    }

    /**
     * Mirrors doShowAdInter for the app-open ad, polling appOpenAd instead of the map, with the
     * wait length from getInterval using the splash app-open key. Every path ends in
     * completeCallback, either from the ad's callbacks or from the timeout.
     */
    fun doShowAdAppOpen(
        activity: Activity, adKey: String, featureName: String,
        completeCallback: () -> Unit
    ) {
        //Смотрим была ли загражена при помощи doLoadAdAppOpen вне метода
        // если null -> то ждем пока загрузится
        // если загрузилась -> то показываем рекламу
        // если не загрузилась -> нужно подождать и если не появилась -> то продолжить без рекламы

        if (appOpenAd == null) {
            val mInterval = getInterval(adKey, AdMobKey.keySplashAppOpen)
            // Checks every 100 ms whether a separate doLoadAdAppOpen call has filled appOpenAd,
            // and shows it as soon as it has.
            val timer = object : CountDownTimer(mInterval, 100) {
                override fun onTick(millisUntilFinished: Long) {
                    if (appOpenAd != null) {
                        cancel()
                        showAppAd(activity, adKey, featureName, completeCallback)
                    }
                }

                // A final check at the deadline before giving up, logging the timeout and
                // continuing without an ad.
                override fun onFinish() {
                    cancel()
                    if (appOpenAd != null) {
                        showAppAd(activity, adKey, featureName, completeCallback)
                    } else {
                        loggerManager.logByEvent(
                            E_AD_APPOPEN_REQUEST_TIMEOUT(
                                adKey, AdMobKey.getAdNameByKey(adKey),
                                "(!implemented)", AdFormatPlacementType.APPOPEN.value,
                                featureName, getSecondsAfterEvent(beginLoadingTime)
                            )
                        )
                        DevToastManager.toastAdLoadTimeout(adKey)
                        completeCallback()
                    }
                }
            }
            timer.start()
        } else {
            //show app
            showAppAd(activity, adKey, featureName, completeCallback)
        }
    }

    /**
     * Attaches listeners and shows the held app-open ad. Paid events are logged but, unlike
     * interstitials, are not added to the LTV totals. The close, failure and show events reuse the
     * interstitial event types.
     */
    private fun showAppAd(
        activity: Activity,
        adKey: String,
        featureName: String,
        completeCallback: () -> Unit
    ) {
        appOpenAd?.let { appOpenAdLC ->
            appOpenAdLC.onPaidEventListener = OnPaidEventListener { adValue ->
                loggerManager.logPaidEventAdMob(
                    AdFormatPlacementType.APPOPEN,
                    adKey, appOpenAdLC.responseInfo, adValue
                )
            }
            // Both end callbacks set appOpenAd to null, so the next doLoadAdAppOpen call is
            // allowed to request again.
            appOpenAdLC.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    appOpenAd = null
                    loggerManager.logByEvent(
                        E_AD_INTER_CLOSED(
                            adKey, AdMobKey.getAdNameByKey(adKey),
                            "(!implemented)", "(!implemented)",
                            featureName, getSecondsAfterEvent(interstitialOpenedTime)
                        )
                    )
                    completeCallback()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    appOpenAd = null
                    loggerManager.logByEvent(
                        E_AD_INTER_SHOW_FAILED(
                            adKey, AdMobKey.getAdNameByKey(adKey),
                            "(!implemented)", "(!implemented)",
                            featureName, adError.code,
                            adError.toString(),
                            getSecondsAfterEvent(interstitialOpenedTime)
                        )
                    )
                    completeCallback()
                }

                override fun onAdShowedFullScreenContent() {
                    loggerManager.logByEvent(
                        E_AD_INTER_IMPRESSION(
                            adKey, AdMobKey.getAdNameByKey(adKey),
                            "(!implemented)", "(!implemented)",
                            featureName
                        )
                    )
                }
            }
            // The interstitial open timestamp is shared with this format, so close and failure
            // durations measure from here.
            interstitialOpenedTime = getCurrentTimeInMilliseconds()
            appOpenAd?.show(activity)
        }
    }


    /**
     * Always returns a new AdView. It is only sized, attached, given listeners and loaded when
     * binding is present and the banner container is still empty. Otherwise the returned view is
     * detached and never loaded.
     */
    fun initBannerAdMob(binding: ActivityMainBinding?, activity: Activity): AdView {
        val adView = AdView(activity)

        // The childCount check stops a second banner from being added to a container that already
        // holds one.
        if (binding != null && binding.adBannerLayout.childCount == 0) {
            val adBannerLayout = binding.adBannerLayout
            // The size is computed from the container before the view is added to it.
            adView.setAdSize(getAdSize(adBannerLayout, activity))
            adView.adUnitId = AdMobKey.keyBanner
            val adRequest: AdRequest = AdRequest.Builder().build()
            // The view is attached before the listeners are set and before loadAd at the end.
            binding.adBannerLayout.addView(adView)
            adView.onPaidEventListener = OnPaidEventListener { adValue ->
                loggerManager.logPaidEventAdMob(
                    AdFormatPlacementType.BANNER, AdMobKey.keyBanner, adView.responseInfo, adValue
                )
            }

            adView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    "AdMob.Banner [ onAdLoaded ]".toLog("init")
                    loggerManager.logByEvent(
                        E_AD_BANNER_IMPRESSION(
                            AdMobKey.keyBanner, AdMobKey.getAdNameByKey(AdMobKey.keyBanner),
                            adView?.responseInfo?.mediationAdapterClassName.toString()
                        )
                    )
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    "AdMob.Banner [ onAdFailedToLoad ]".toLog("init")

                    loggerManager.logByEvent(
                        E_AD_BANNER_LOAD_FAILED(
                            AdMobKey.keyBanner, AdMobKey.getAdNameByKey(AdMobKey.keyBanner),
                            adView?.responseInfo?.mediationAdapterClassName.toString(),
                            adError.code, adError.message
                        )
                    )
                }

                override fun onAdOpened() {
                    "AdMob.Banner [ onAdOpened ]".toLog("init")
                    loggerManager.logByEvent(
                        E_AD_BANNER_OPENED(
                            AdMobKey.keyBanner, AdMobKey.getAdNameByKey(AdMobKey.keyBanner),
                            adView?.responseInfo?.mediationAdapterClassName.toString()
                        )
                    )
                }

                override fun onAdClicked() {
                    "AdMob.Banner [ onAdClicked ]".toLog("init")
                    loggerManager.logByEvent(
                        E_AD_BANNER_CLICK(
                            AdMobKey.keyBanner, AdMobKey.getAdNameByKey(AdMobKey.keyBanner),
                            adView?.responseInfo?.mediationAdapterClassName.toString()
                        )
                    )
                }

                override fun onAdClosed() {
                    "AdMob.Banner [ onAdClosed ]".toLog("init")
                    loggerManager.logByEvent(
                        E_AD_BANNER_CLOSED(
                            AdMobKey.keyBanner, AdMobKey.getAdNameByKey(AdMobKey.keyBanner),
                            adView?.responseInfo?.mediationAdapterClassName.toString()
                        )
                    )
                }

            }
            adView.loadAd(adRequest)
        }

        // Callers always get a non-null view, including the unconfigured one when the banner was
        // skipped.
        return adView
    }


    /**
     * Returns an anchored adaptive banner size for the current orientation, sized to the container
     * width in dp.
     */
    private fun getAdSize(view: View, activity: Activity): AdSize {
        // Determine the screen width (less decorations) to use for the ad width.
        val display = activity.windowManager.defaultDisplay
        val outMetrics = DisplayMetrics()
        display.getMetrics(outMetrics)
        val density = outMetrics.density
        var adWidthPixels = view.width.toFloat()

        // A width of 0 means the container has not been laid out yet, so the full display width is
        // used instead.
        if (adWidthPixels == 0f) {
            adWidthPixels = outMetrics.widthPixels.toFloat()
        }
        // Converts pixels to dp, for example 1080 px at a density of 2.75 gives 392.
        val adWidth = (adWidthPixels / density).toInt()

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
            activity.applicationContext, adWidth
        )
    }

}
