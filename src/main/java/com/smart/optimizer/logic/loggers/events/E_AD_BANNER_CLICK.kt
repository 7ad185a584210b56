/*
 * Immutable AdEvent record of a banner click, holding the unit's id, name and source.
 */
package com.smart.optimizer.logic.loggers.events

data class E_AD_BANNER_CLICK(
    val adUnitId: String,
    val adUnitName: String,
    val adSource: String
) : AdEvent()
