/*
 * Starts exactly one ad SDK per call: AppLovin MAX when PreferencesManager.isAltAdMediationEnabled
 * is true, Google Mobile Ads otherwise. initMobileAds records the chosen platform in
 * PreferencesManager.adPlatformCurrent before starting that SDK. It then suspends the caller until
 * the SDK's completion listener fires. The branch depends only on PreferencesManager state that
 * exists before the call, so that state has to be written before this runs.
 */
package com.smart.optimizer.logic.initializers

import android.content.Context
import com.applovin.sdk.AppLovinMediationProvider
import com.applovin.sdk.AppLovinPrivacySettings
import com.applovin.sdk.AppLovinSdk
import com.applovin.sdk.AppLovinSdkConfiguration
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.ads.AdMediationPlatform
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Keeps the Context it is given for as long as the instance lives, and hands it to both SDKs.
 */
class AdsEngineInitializer(context: Context) {

    val context: Context
    init { this.context = context }

    /**
     * suspendCoroutine has to be resumed exactly once, and each listener resumes it once. Both
     * branches resume with true, so the result only says initialization ended; adPlatformCurrent
     * tells which SDK ran. If no callback ever arrives, the caller stays suspended.
     */
    suspend fun initMobileAds(): Boolean = suspendCoroutine { cont ->
        "Ads.Initialization | Started".toLog("init", "ads")
        " -> Ads: Alt Mediation Applicable Countries Used = ${PreferencesManager.altAdPlatformForCountriesString}".toLog("init", "ads")
        " -> Ads: Device Location Used = ${PreferencesManager.locationDetected}".toLog("init", "ads")
        " -> Ads: isAltMediationEnabled? = ${PreferencesManager.isAltAdMediationEnabled}".toLog("init", "ads")
        // true leads to AppLovin MAX, false leads to AdMob.
        if (PreferencesManager.isAltAdMediationEnabled) {

            // Written before the SDK starts, so any reader of adPlatformCurrent sees the chosen
            // platform while initialization is still running.
            PreferencesManager.adPlatformCurrent = AdMediationPlatform.applovin.value

            // Privacy flags are set before initializeSdk so the SDK starts with them; consent
            // mirrors whether any policy form was shown.
            AppLovinPrivacySettings.setIsAgeRestrictedUser(false, context)
            AppLovinPrivacySettings.setHasUserConsent(PreferencesManager.isAnyPolicyFormWasShown, context)

            val applovinSdk: AppLovinSdk = AppLovinSdk.getInstance(context)
            // The mediation provider and the mute flag are configured before initializeSdk is
            // called.
            applovinSdk.setMediationProvider(AppLovinMediationProvider.MAX)
            applovinSdk.settings.isMuted = true
            applovinSdk.initializeSdk(object : AppLovinSdk.SdkInitializationListener {
                override fun onSdkInitialized(config: AppLovinSdkConfiguration) {
                    "Ads.Initialization | Finished -> [ AppLovinMAX initialized ]".toLog("init", "ads")
                    " -> Ads: isInitialized = ${applovinSdk.isInitialized}".toLog("init", "ads")
                    " -> Ads: Configuration = ${applovinSdk.configuration}".toLog("init", "ads")
                    " -> Ads: RAW: ${applovinSdk.adService}".toLog("init", "ads")
                    // Resumes the suspended initMobileAds once AppLovin reports itself ready.
                    cont.resume(true)
                }
            })
        } else {
            PreferencesManager.adPlatformCurrent = AdMediationPlatform.admob.value
            // Builds on the current global request configuration and changes only three fields,
            // keeping any others already set. It is applied before initialize.
            val requestConfiguration = MobileAds.getRequestConfiguration().toBuilder()
                .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_MA)
                .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE)
                .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_FALSE)
                .build()
            MobileAds.setRequestConfiguration(requestConfiguration)
            MobileAds.initialize(context, object : OnInitializationCompleteListener {
                override fun onInitializationComplete(initStatus: InitializationStatus) {
                    "Ads.Initialization | Finished -> [ AdMob initialized ]".toLog("init", "ads")
                    " -> Ads: RAW: ${initStatus.adapterStatusMap}".toLog("init", "ads")
                    // AdMob app volume uses a 0-to-1 scale, so 0.01 is nearly silent; it is set
                    // only after initialization completes.
                    MobileAds.setAppVolume(0.01F)
                    cont.resume(true)
                }
            })
        }
    }

}
