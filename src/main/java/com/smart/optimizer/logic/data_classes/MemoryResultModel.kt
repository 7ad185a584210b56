/*
 * Holds two Double measures and an Int, and compares by reference because it is not a data class.
 */
package com.smart.optimizer.logic.data_classes

class MemoryResultModel(
    val potential: Double,
    val actual: Double,
    val plus: Int
)
