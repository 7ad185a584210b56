/*
 * Lists the ad formats the ad code distinguishes, each carrying a lowercase string form of its
 * name.
 */
package com.smart.optimizer.logic.ads

enum class AdFormatPlacementType(val value: String) {
    APPOPEN("appopen"),
    INTERSTITIAL("interstitial"),
    BANNER("banner"),
    REWARDED("rewarded"),
    NATIVE("native"),
    PLAYABLE("playable"),
    REWARDED_VIDEO("rewarded_video"),
    REWARDED_INTERSTITIAL("rewarded_interstitial"),
    LOCKSCREEN("lockscreen")
}
