/*
 * Forwards analytics events and paid ad impressions to the Adjust SDK. sendEvent uses the event
 * name as an Adjust event token and attaches every param through the private log helper, then
 * writes local debug logs. logPaidEvent instead builds an ad revenue record whose source string
 * depends on the mediation platform.
 */
package com.smart.optimizer.logic.loggers

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAdRevenue
import com.adjust.sdk.AdjustEvent
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.ads.AdMediationPlatform
import com.smart.optimizer.logic.loggers.events.EC_PAID_IMPRESSION

class AdjustLogger() : Logger()
{
    override fun sendEvent(eventName: String, params: HashMap<String, Any?>)
    {
        // The event is tracked with Adjust before the local logging below.
        log(eventName, params)
        eventName.toLog("adjust-event")
        params.toLog("adjust-params")
    }

    fun logPaidEvent(peData: EC_PAID_IMPRESSION, eventName: String)
    {
        // Only the admob and applovin platforms produce an ad revenue report. Any other platform
        // value sends nothing to Adjust but still writes the local log lines. For admob the
        // network is adPlatform itself; for applovin it is adNetworkName.
        if (peData.adPlatform == AdMediationPlatform.admob.value)
        {
            val adjustAdRevenue = AdjustAdRevenue("admob_sdk")
            adjustAdRevenue.setRevenue(peData.revenueUnits, peData.currencyCode)
            adjustAdRevenue.setAdRevenueUnit(peData.adUnitId)
            adjustAdRevenue.setAdRevenueNetwork(peData.adPlatform)
            adjustAdRevenue.setAdRevenuePlacement(peData.adPlacement)
            Adjust.trackAdRevenue(adjustAdRevenue)
        } else if (peData.adPlatform == AdMediationPlatform.applovin.value)
        {
            val adjustAdRevenue = AdjustAdRevenue("applovin_max_sdk")
            adjustAdRevenue.setRevenue(peData.revenueUnits, peData.currencyCode)
            adjustAdRevenue.setAdRevenueUnit(peData.adUnitId)
            adjustAdRevenue.setAdRevenueNetwork(peData.adNetworkName)
            adjustAdRevenue.setAdRevenuePlacement(peData.adPlacement)
            Adjust.trackAdRevenue(adjustAdRevenue)
        }


        "${EC_PAID_IMPRESSION::class.simpleName} for <${peData.adPlatform}>".toLog("paidevent-adjust", "money" )
        "-".toLog("paidevent-adjust-params", "money")
    }

    private fun log(eventToken: String, eventValue: HashMap<String, Any?>)
    {
        val event = AdjustEvent(eventToken)

        // Each value is converted with toString, so a null value is sent as the string "null"
        // rather than dropped.
        for (key in eventValue.keys)
            event.addPartnerParameter(key, eventValue[key].toString())
        Adjust.trackEvent(event)
    }
}
