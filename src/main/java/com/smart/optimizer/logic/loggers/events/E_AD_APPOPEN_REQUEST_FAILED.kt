/*
 * Immutable AdEvent record for a failed app-open ad request, carrying an integer error code.
 */
package com.smart.optimizer.logic.loggers.events

data class E_AD_APPOPEN_REQUEST_FAILED(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String,
    val errorCode: Int
) : AdEvent()
