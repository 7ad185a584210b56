/*
 * Event-name constants for conversion logging. The two arrays hold ascending thresholds: LTV
 * values as doubles and counts of interstitials shown as ints.
 */
package com.smart.optimizer.logic.loggers.events

const val EC_CONVERSION_DATA_AFL = "EC_CONVERSION_DATA_AFL"

const val EC_AD_INTER_CLICK_ =
    "EC_AD_INTER_CLICK_"


val EC_LTV_VALUES_ARR = doubleArrayOf(0.48, 0.65, 0.85)
const val EC_LTV_ACHIEVED_ = "EC_LTV_ACHIEVED_"

val EC_AD_INTER_SHOWN_TUPLE_ARR = intArrayOf(5, 10, 15, 20, 25, 30, 35, 40)
const val EC_AD_INTER_SHOWN_TUPLE_ = "EC_AD_INTER_SHOWN_TUPLE_"
const val EC_AD_INTER_SHOWN_ = "EC_AD_INTER_SHOWN_"


const val EC_LTV_TUPLE_ = "EC_LTV_TUPLE_"
const val EC_SESSIONS_COUNT_ = "EC_SESSIONS_COUNT_"

const val EC_FULL_RETENTION_D = "EC_FULL_RETENTION_D"
const val EC_RETENTION_D = "EC_RETENTION_D"
