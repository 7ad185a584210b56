/*
 * Names three button placements, each carrying a lowercase string value.
 */
package com.smart.optimizer.logic.enums

enum class ButtonPositions(val value: String) {
    Top("top"),
    Bottom("bottom"),
    Hidden("hidden");
}
