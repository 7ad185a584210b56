/*
 * Pairs a Feature with its position in a flow and the flow's feature count.
 */
package com.smart.optimizer.logic.data_classes

data class FeatureExtendedDescription(
    val currentFeature: Feature,
    val currentFeaturePositionInFlow: Int,
    val featuresCountInFlow: Int
)
