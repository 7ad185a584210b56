/*
 * Immutable AdEvent data record of an ad request: unit id and name, source, format, feature, plus
 * two reload flags.
 */
package com.smart.optimizer.logic.loggers.events

data class E_AD_INTER_REQUEST(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String,
    val reloadAfterShow: Boolean,
    val reloadAfterNetworkError: Boolean
) : AdEvent()
