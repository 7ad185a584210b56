/*
 * Ad request failure event: the same ad-unit fields plus an integer error code and its text.
 */
package com.smart.optimizer.logic.loggers.events

data class E_AD_INTER_REQUEST_FAILED(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String,
    val errorCode: Int,
    val errorString: String
) : AdEvent()
