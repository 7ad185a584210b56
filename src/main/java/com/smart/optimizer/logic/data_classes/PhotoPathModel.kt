package com.smart.optimizer.logic.data_classes

import android.net.Uri

/**
 * Paths start selected, unlike PhotoModel. Date is a Long, while size is text.
 */
class PhotoPathModel(
    val path: String? = "",       // Default value for path
    val date: Long? = 0,        // Default value for date
    val size: String? = "",       // Default value for size
    val uri: Uri? = null,        // Nullable URI with default value null
    var selected: Boolean = true // Default value for selected
)
