/*
 * Sends events and paid ad impressions to AppsFlyer. Both sendEvent and logPaidEvent end in the
 * private log, which calls AppsFlyerLib's logEvent with the application context from OptimizerApp.
 */
package com.smart.optimizer.logic.loggers

import com.appsflyer.AppsFlyerLib
import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.loggers.events.EC_PAID_IMPRESSION

class AppsFlyerLogger() : Logger()
{
    override fun sendEvent(eventName: String, params: HashMap<String, Any?>)
    {
        log(eventName, params)
        eventName.toLog("event")
        params.toLog("params")
    }

    fun logPaidEvent(peData: EC_PAID_IMPRESSION, sendWithEventName: String)
    {
        // Only these four impression fields are reported, with revenue given in micros, under the
        // caller's event name.
        val eventValue = hashMapOf<String, Any?>()

        eventValue["af_ad_platform"] = peData.adPlatform
        eventValue["af_currency_code"] = peData.currencyCode
        eventValue["af_precision_type"] = peData.precision
        eventValue["af_value_micros"] = peData.revenueMicros

        log(sendWithEventName, eventValue)
        "${EC_PAID_IMPRESSION::class.simpleName} as <$sendWithEventName>" .toLog( "paidevent-appsflyer", "money")
        eventValue.toLog("paidevent-appsflyer-params", "money")
    }

    private fun log(key: String, eventValue: Map<String, Any?>)
    {
        AppsFlyerLib.getInstance().logEvent(OptimizerApp.applicationContext(), key, eventValue)
    }
}
