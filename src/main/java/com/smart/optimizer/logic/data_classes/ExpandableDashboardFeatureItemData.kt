/*
 * Row for one feature in an expanded category; isAvailable and lastFinishedTimeInMillis have no
 * defaults and must always be passed.
 */
package com.smart.optimizer.logic.data_classes

data class ExpandableDashboardFeatureItemData(
    val iconRes: Int = 0,
    val featureName: String = "",
    val value: Int = 0,
    val title: String? = null,
    val feature: Feature? = null,
    val isAvailable: Boolean,
    val shortDescription : String = "",
    val lastFinishedTimeInMillis : Long
) : DashboardItem()
