package com.smart.optimizer.logic.loggers

import com.applovin.mediation.MaxAd
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.ResponseInfo
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.ads.AdMediationPlatform
import com.smart.optimizer.logic.ads.AdRevenuePrecisionType
import com.smart.optimizer.logic.ads.adMob.AdMobKey
import com.smart.optimizer.logic.ads.appLovin.AppLovinKey
import com.smart.optimizer.logic.loggers.events.BaseEvent
import com.smart.optimizer.logic.loggers.events.EC_PAID_IMPRESSION
import com.smart.optimizer.logic.loggers.events.E_POSTBACKER_SOME_STEP_COMPLETED
import java.lang.reflect.Modifier

class LoggerManagerImpl(
    private val firebaseLogger: FirebaseLogger,
    private val adjustLogger: AdjustLogger,
    private val appLovinLogger: AppLovinLogger,
    private val facebookLogger: FacebookLogger,
    private val appsFlyerLogger: AppsFlyerLogger,
    private val logentriesLogger: LogentriesLogger,
    private val postBackerLogger: PostBackerLogger,
    private val checker: SendingConditionChecker,
) : LoggerManager {

    override fun logByEvent(event: BaseEvent) {
        val params = HashMap<String, Any?>()
        var cls: Class<*>? = event.javaClass
        while (cls != null && cls != Any::class.java) {
            for (field in cls.declaredFields) {
                if (Modifier.isStatic(field.modifiers) || field.isSynthetic || params.containsKey(field.name)) continue
                field.isAccessible = true
                params[field.name] = field.get(event)
            }
            cls = cls.superclass
        }
        send(event.javaClass.simpleName, params)
    }

    override fun logByEventNameWithParams(eventName: String, params: Map<String, Any>) {
        send(eventName, HashMap<String, Any?>(params))
    }

    override fun logPostBackerEvent(currentFeaturePosition: Int, featuresCount: Int) {
        logByEvent(
            E_POSTBACKER_SOME_STEP_COMPLETED(
                app_version_ext = "38.02",
                app_version = 102,
                first_install_time = firstInstallTimeString(),
                days_since_install = daysSinceInstall().toString(),
                aaid = PreferencesManager.deviceAdvertisingId ?: "",
                referrer = PreferencesManager.getReferrer(),
                user_pseudo_id = PreferencesManager.getUserPseudoId() ?: "",
                fid = "",
                event = "step_${currentFeaturePosition}_of_$featuresCount",
            )
        )
    }

    override fun logPaidEventAdMob(adFormat: AdFormatPlacementType, adKey: String, responseInfo: ResponseInfo?, adValue: AdValue) {
        val adapter = responseInfo?.mediationAdapterClassName ?: ""
        sendPaid(
            paidImpression(
                adKey, AdMobKey.getAdNameByKey(adKey), AdMediationPlatform.admob.value, adapter, adFormat,
                adValue.valueMicros, adValue.currencyCode, adValue.precisionType,
                AdRevenuePrecisionType.getAdMobValueOrigin(adValue.precisionType), adapter
            )
        )
    }

    override fun logPaidEventAppLovin(adFormat: AdFormatPlacementType, adKey: String, ad: MaxAd) {
        val precision = AdRevenuePrecisionType.values().find { it.valueAppLovin == ad.revenuePrecision }
        sendPaid(
            paidImpression(
                adKey, AppLovinKey.getAdNameByKey(adKey), AdMediationPlatform.applovin.value, ad.networkName, adFormat,
                (ad.revenue * 1_000_000).toLong(), "USD", precision?.valueAdMobInt ?: 0,
                AdRevenuePrecisionType.getAppLovinValueOrigin(ad.revenuePrecision), ad.networkName
            )
        )
    }

    private fun paidImpression(
        adUnitId: String, adUnitName: String, platform: String, network: String, adFormat: AdFormatPlacementType,
        micros: Long, currency: String, precision: Int, precisionStr: String, adapter: String
    ) = EC_PAID_IMPRESSION(
        adUnitId, adUnitName, platform, network, "", adFormat.value, "", micros, micros / 1_000_000.0, currency,
        precision, precisionStr, "", "", "", "", "", "", adapter, 0, "", "", "", ""
    )

    private fun sendPaid(impression: EC_PAID_IMPRESSION) {
        val name = EC_PAID_IMPRESSION::class.java.simpleName
        checker.mustBeSentToAdjust(name)?.let { adjustLogger.logPaidEvent(impression, it) }
        checker.mustBeSentToAppsFlyer(name)?.let { appsFlyerLogger.logPaidEvent(impression, it) }
        checker.mustBeSentToLogentries(name)?.let { logentriesLogger.logPaidEvent(impression) }
    }

    private fun send(eventName: String, params: HashMap<String, Any?>) {
        checker.mustBeSentToFirebase(eventName)?.let { firebaseLogger.sendEvent(it, params) }
        checker.mustBeSentToAdjust(eventName)?.let { adjustLogger.sendEvent(it, params) }
        checker.mustBeSentToAppLovin(eventName)?.let { appLovinLogger.sendEvent(it, params) }
        checker.mustBeSentToFacebook(eventName)?.let { facebookLogger.sendEvent(it, params) }
        checker.mustBeSentToAppsFlyer(eventName)?.let { appsFlyerLogger.sendEvent(it, params) }
        checker.mustBeSentToLogentries(eventName)?.let { logentriesLogger.sendEvent(it, params) }
        checker.mustBeSentToPostBacker(eventName)?.let { postBackerLogger.sendEvent(it, params) }
    }
}
