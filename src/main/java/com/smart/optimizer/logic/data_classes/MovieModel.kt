/*
 * Mutable data class, so changing any field also changes its equals and hashCode.
 */
package com.smart.optimizer.logic.data_classes

data class MovieModel(
    var name: String,
    var size: Int,
    var selected: Boolean
)
