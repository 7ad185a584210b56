/*
 * Names the screens where ads are placed, each with a lowercase string.
 */
package com.smart.optimizer.logic.ads

enum class AdPlacement(val value: String) {
    SPLASH("splash"),
    SCAN("scan")
}
