package com.smart.optimizer.logic.loggers.events

/**
 * Interstitial reklam görüntülendiğinde (genel)
 */
data class E_AD_INTER_IMPRESSION(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String
) : AdEvent()
