package com.smart.optimizer.logic.loggers.events

/**
 * Interstitial reklam kapatıldığında
 * @param viewTimeSeconds Reklamın kaç saniye açık kaldığı
 */
data class E_AD_INTER_CLOSED(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String,
    val viewTimeSeconds: Long
) : AdEvent()
