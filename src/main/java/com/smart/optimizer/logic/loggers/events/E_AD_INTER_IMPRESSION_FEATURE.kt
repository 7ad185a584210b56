package com.smart.optimizer.logic.loggers.events

/**
 * Interstitial reklam görüntülendiğinde - Feature
 */
data class E_AD_INTER_IMPRESSION_FEATURE(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String
) : AdEvent()
