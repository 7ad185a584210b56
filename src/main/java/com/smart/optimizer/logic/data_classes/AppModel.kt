/*
 * Holds one app's icon, package name, label, traffic figures and two flags as mutable fields, with
 * selected defaulting to true.
 */
package com.smart.optimizer.logic.data_classes

class AppModel(
    var icon: String = "",
    var packageName: String = "",
    var label: String = "",
    var traffic: Float = 0f,
    var trafficAsString: String? = "",
    var selected: Boolean = true,
    var secured: Boolean = false
) {

    /**
     * Builds a new instance copying every field but putting checked into selected, so the receiver
     * itself stays unchanged.
     */
    fun setChecked(checked: Boolean): AppModel {
        return AppModel(
            icon,
            packageName,
            label,
            traffic,
            trafficAsString,
            checked,
            secured
        )
    }
}
