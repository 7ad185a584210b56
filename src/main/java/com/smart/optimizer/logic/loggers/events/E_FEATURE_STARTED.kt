/*
 * Value-compared event holding a feature name with current and total counts.
 */
package com.smart.optimizer.logic.loggers.events

data class E_FEATURE_STARTED(
    override val feature: String,
    val current: Int,
    val total: Int
) : FeatureStageEvent()
