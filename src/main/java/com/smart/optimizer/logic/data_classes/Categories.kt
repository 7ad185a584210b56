/*
 * Defines feature categories, each pairing a numeric id with a localized label.
 */
package com.smart.optimizer.logic.data_classes

import com.smart.optimizer.OptimizerApp
import com.smart.optimizer.R

enum class Categories(val id: Int, val string: String) {
    Undefined(0, ""),
    /**
     * Labels are read through OptimizerApp.instance when the enum is first loaded, so that
     * instance must already exist and later locale changes are not reflected.
     */
    Security(1, OptimizerApp.instance.getString(R.string.F_FEATURE_CAT_SECURITY)),
    Memory(2, OptimizerApp.instance.getString(R.string.F_FEATURE_CAT_MEMORY)),
    Battery(3, OptimizerApp.instance.getString(R.string.F_FEATURE_CAT_BATTERY)),
    Performance(4, OptimizerApp.instance.getString(R.string.F_FEATURE_CAT_PERFORMANCE));

    /**
     * JvmName gives these functions separate JVM names, since the id and string properties already
     * produce getId and getString getters.
     */
    @JvmName("stringValue") fun getString() = string
    @JvmName("idValue") fun getId() = id
}
