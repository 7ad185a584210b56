/*
 * Dashboard row for a single feature with an int value; title and Feature default to null.
 */
package com.smart.optimizer.logic.data_classes

data class DashboardFeatureItemData(

    val iconRes: Int = 0,
    val featureName: String = "",
    val value: Int = 0,
    val title: String? = null,
    val feature: Feature? = null

) : DashboardItem()
