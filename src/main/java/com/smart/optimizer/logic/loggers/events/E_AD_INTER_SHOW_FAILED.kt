/*
 * Ad show failure event: ad-unit fields, error code and text, and the view time in whole seconds.
 */
package com.smart.optimizer.logic.loggers.events

data class E_AD_INTER_SHOW_FAILED(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String,
    val errorCode: Int,
    val errorString: String,
    val viewTimeSeconds: Long
) : AdEvent()
