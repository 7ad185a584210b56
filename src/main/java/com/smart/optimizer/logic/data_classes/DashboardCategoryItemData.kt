/*
 * Dashboard row for a category header: icon resource, name and position.
 */
package com.smart.optimizer.logic.data_classes

data class DashboardCategoryItemData(

    val iconRes: Int = 0,
    val categoryName: String = "",
    val position : Int = 0

) : DashboardItem()
