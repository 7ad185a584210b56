/*
 * Describes one screenshot by name, size and uri strings, with a mutable selection flag.
 */
package com.smart.optimizer.logic.data_classes

data class ScreenshotData(
    val imageName: String,
    val size: String,
    val uri: String,
    var selected: Boolean = false
)
