package com.smart.optimizer.logic.loggers

import com.applovin.mediation.MaxAd
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.ResponseInfo
import com.smart.optimizer.logic.ads.AdFormatPlacementType
import com.smart.optimizer.logic.loggers.events.BaseEvent

interface LoggerManager {
    fun logByEvent(event: BaseEvent)
    fun logByEventNameWithParams(eventName: String, params: Map<String, Any> = HashMap())
    fun logPostBackerEvent(currentFeaturePosition: Int, featuresCount: Int)
    fun logPaidEventAdMob(adFormat: AdFormatPlacementType, adKey: String, responseInfo: ResponseInfo?, adValue: AdValue)
    fun logPaidEventAppLovin(adFormat: AdFormatPlacementType, adKey: String, ad: MaxAd)
}
