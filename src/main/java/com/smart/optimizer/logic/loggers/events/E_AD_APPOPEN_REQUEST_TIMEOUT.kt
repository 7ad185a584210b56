/*
 * Immutable AdEvent record for an app-open ad request that timed out, with the timeout stored as a
 * Long.
 */
package com.smart.optimizer.logic.loggers.events

data class E_AD_APPOPEN_REQUEST_TIMEOUT(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String,
    val adFormat: String,
    val feature: String,
    val timeoutSeconds: Long
) : AdEvent()
