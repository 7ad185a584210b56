/*
 * Holds one paid ad impression as a value record: placement names, revenue in micros and units
 * with currency and precision, ad source and creative details, error fields and mediation group
 * and test names. The last three fields are filled from PreferencesManager and a fixed version
 * unless the caller passes them.
 */
package com.smart.optimizer.logic.loggers.events

import com.smart.optimizer.config.PreferencesManager

/**
 * Defaults are evaluated at each construction, so advertisingId and flowType read
 * PreferencesManager at that moment, and a null advertising id becomes an empty string.
 */
data class EC_PAID_IMPRESSION(
    val adUnitId: String,
    val adUnitName: String,
    val adPlatform: String,
    val adNetworkName: String,
    val adNetworkPlacement: String,
    val adPlacement: String,
    val adPlacement2: String,
    val revenueMicros: Long,
    val revenueUnits: Double,
    val currencyCode: String,
    val precision: Int,
    val precisionStr : String,
    val adSourceId: String,
    val adSourceName: String,
    val adSourceInstanceId: String,
    val adSourceInstanceName: String,
    val adCreativeId: String,
    val adLatencyMillis: String,
    val adAdapterClassName: String,
    val adError: Int,
    val adErrorStr: String,
    val mediationGroupName: String,
    val mediationABTestName: String,
    val mediationABTestVariant: String,
    val advertisingId: String = PreferencesManager.deviceAdvertisingId ?: "",
    val version : String = "102",
    val flowType: String = PreferencesManager.getFlowTypeString()
)
