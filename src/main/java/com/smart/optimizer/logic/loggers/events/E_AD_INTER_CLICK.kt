package com.smart.optimizer.logic.loggers.events

/**
 * Interstitial reklama tıklandığında
 */
data class E_AD_INTER_CLICK(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String
) : AdEvent()
