/*
 * Immutable AdEvent record of a banner impression; data-class equality compares all three fields.
 */
package com.smart.optimizer.logic.loggers.events

data class E_AD_BANNER_IMPRESSION(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String
) : AdEvent()
