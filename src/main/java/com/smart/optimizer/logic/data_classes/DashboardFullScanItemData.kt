/*
 * Full-scan dashboard row with the same fields as an expandable category row.
 */
package com.smart.optimizer.logic.data_classes

data class DashboardFullScanItemData(

    val iconRes: Int = 0,
    val categoryName: String = "",
    val position : Int = 0,
    val featuresList: ArrayList<Feature> =  ArrayList()

) : DashboardItem()
