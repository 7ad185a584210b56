/*
 * Immutable AdEvent record of a failed banner load, keeping both an integer error code and error
 * text.
 */
package com.smart.optimizer.logic.loggers.events

data class E_AD_BANNER_LOAD_FAILED(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val errorCode: Int,
    val errorString: String
) : AdEvent()
