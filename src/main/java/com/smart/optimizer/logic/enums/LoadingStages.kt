/*
 * Names loading stages, each paired with an uppercase stage label string.
 */
package com.smart.optimizer.logic.enums

enum class LoadingStages(val stage: String) {
    INIT ("INITIAL_SETUP"),
    LOCATION ("DEVICE_LOCATION"),
    REFERRER ("REFERRER"),
    REMOTE_CONFIG ("REMOTE_CONFIG"),
    AD_ENGINE ("AD_ENGINE"),
    PRELOADING_INTER ("PRELOADING_SPLASH_INTERSTITIAL")
}
