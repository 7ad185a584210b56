package com.smart.optimizer.logic.data_classes

/**
 * Size and date are kept as text, and paths starts as an empty list rather than null.
 */
class PhotoModel(
    var duplicateCount: Int = 0,  // Default value for duplicateCount
    var size: String? = "",       // Default value for size
    var date: String? = "",       // Default value for date
    var paths: MutableList<PhotoPathModel>? = ArrayList(), // Default value for paths
    var selected: Boolean = false // Default value for selected
)
