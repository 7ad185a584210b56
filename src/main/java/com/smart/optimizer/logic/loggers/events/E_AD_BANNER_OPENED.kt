package com.smart.optimizer.logic.loggers.events

/**
 * Banner reklam açıldığında
 */
data class E_AD_BANNER_OPENED(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String
) : AdEvent()
