/*
 * Ad request timeout event carrying the ad-unit fields and the timeout as whole seconds in a Long.
 */
package com.smart.optimizer.logic.loggers.events

data class E_AD_INTER_REQUEST_TIMEOUT(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String,
    val timeoutSeconds: Long
) : AdEvent()
