/*
 * Pairs a device model string with its brand; neither may be null.
 */
package com.smart.optimizer.logic.data_classes

data class DeviceModelData(
    val model : String,
    val brand : String
)
