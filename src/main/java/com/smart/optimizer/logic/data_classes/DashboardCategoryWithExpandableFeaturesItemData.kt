/*
 * Category row that holds its Feature list; each default is a new empty list.
 */
package com.smart.optimizer.logic.data_classes

data class DashboardCategoryWithExpandableFeaturesItemData(

    val iconRes: Int = 0,
    val categoryName: String = "",
    val position : Int = 0,
    val featuresList: ArrayList<Feature> =  ArrayList()

) : DashboardItem()
