/*
 * Sends events to Logentries as flat key-value maps through EventSender, whose endpoint is set by
 * initEndpoint; sendEvent does not call it. sendEvent runs the base Logger first, then on an IO
 * coroutine merges the params with a label and fixed device fields and sends them. logPaidEvent
 * flattens an impression into such a map and routes it through sendEvent.
 */
package com.smart.optimizer.logic.loggers

import Invest.And.Infest.log.logentries.EventSender
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.helpers.functions.toLog
import com.smart.optimizer.logic.loggers.events.EC_PAID_IMPRESSION
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LogentriesLogger() : Logger()
{
    fun initEndpoint()
    {
        EventSender.setEndpoint("https://webhook.logentries.com/noformat/logs/YOUR_LOG_TOKEN")
    }

    override fun sendEvent(eventName: String, params: HashMap<String, Any?>)
    {
        super.sendEvent(eventName, params)

        // A new scope per call makes the send fire-and-forget: the caller neither waits for it nor
        // sees its outcome.
        CoroutineScope(Dispatchers.IO).launch {
            val eventData = convertHashMap(eventName, params)

            @Suppress("UNCHECKED_CAST")
            EventSender.sendEvent(eventData as Map<String, Any>)

            // logPaidEvent labels impressions with the EC_PAID_IMPRESSION class name, so this
            // check sends them to the "money" log tags.
            if (eventName.contains(EC_PAID_IMPRESSION::class.simpleName.toString()))
            {
                eventName.toLog("paidevent-logentries", "money")
                params.toLog("paidevent-logentries-params", "money")
            }
            else
            {
                eventName.toLog("event-logentries")
                params.toLog("event-logentries-params")
            }
        }

    }

    fun logPaidEvent(peData: EC_PAID_IMPRESSION)
    {
        val eventValue = hashMapOf<String, Any?> ()
        eventValue["adPlacement"] = peData.adPlacement
        eventValue["adPlacement2"] = peData.adPlacement2
        eventValue["adUnitId"] = peData.adUnitId
        eventValue["adLatencyMillis"] = peData.adLatencyMillis
        eventValue["source"] = peData.adSourceName
        eventValue["precision"] = peData.precision
        eventValue["precisionStr"] = peData.precisionStr
        eventValue["valuemicros"] = peData.revenueMicros
        eventValue["valueunuts"] = peData.revenueUnits
        eventValue["currency"] = peData.currencyCode
        eventValue["network"] = peData.adAdapterClassName
        eventValue["adError"] = peData.adError
        eventValue["adUnitName"] = peData.adUnitName
        eventValue["adPlatform"] = peData.adPlatform
        eventValue["flowType"] = peData.flowType
        // convertHashMap sets debug again after copying params, so this value is replaced there.
        eventValue["debug"] = false

        sendEvent("${peData::class.simpleName}", eventValue)
    }

    private fun convertHashMap(eventName: String, params: HashMap<String, Any?>): LinkedHashMap<String, Any?>
    {
        val ret = LinkedHashMap<String, Any?>()

        // LinkedHashMap keeps insertion order: label first, then params, then the fixed fields.
        // The fixed fields are written last, so a param with the same key is overwritten, e.g.
        // debug=true becomes false.
        ret["label"] = eventName

        for (e in params.entries)
            ret[e.key] = e.value

        ret["appVersion"] = "102"
        ret["appVersionExt"] = "38.02"
        ret["androidId"] = PreferencesManager.deviceAdvertisingId ?: ""
        ret["debug"] = false

        return ret
    }
}
