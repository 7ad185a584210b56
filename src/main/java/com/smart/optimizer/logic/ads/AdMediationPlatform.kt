/*
 * Names the two mediation networks, each with a matching lowercase string value.
 */
package com.smart.optimizer.logic.ads

enum class AdMediationPlatform(val value: String) {
    admob("admob"),
    applovin("applovin"),
}
