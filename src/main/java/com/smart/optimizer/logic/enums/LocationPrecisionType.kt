/*
 * Two location precision kinds, each carrying a lowercase method string.
 */
package com.smart.optimizer.logic.enums

enum class LocationPrecisionType(val method: String) {
    Api("api"),
    Simple("simple");
}
