/*
 * Supplies navigation actions for leaving the messengers optimizer result screen, each returned as
 * a NavDirections value that a caller hands to a NavController. Every function only delegates to
 * the same-named function on MainNavigationDirections, so the actual destination and argument
 * bundling are decided there. Arguments given here are forwarded unchanged, and the Kotlin default
 * values declared in this object fill in any that a caller omits. Nothing is stored between calls,
 * so the functions can be called in any order and any number of times.
 */
package com.smart.optimizer.ui.fragment.messengersOptimizer

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor stops anyone from creating an instance, so every action is reached
 * through the companion object.
 */
class MessengersOptimizer5ResultFragmentDirections private constructor() {
  /**
   * Changing where an action leads or what it carries means changing MainNavigationDirections,
   * because each member here only forwards to it.
   */
  companion object {
    /**
     * This function and the other parameterless ones pass no arguments of their own; anything the
     * destination receives is left to MainNavigationDirections.
     */
    public fun actionToScanIndicatorFragment(): NavDirections =
        MainNavigationDirections.actionToScanIndicatorFragment()

    public fun actionToHomeFragment(): NavDirections = MainNavigationDirections.actionToHomeFragment()

    public fun actionToBatteryModeFragment(): NavDirections =
        MainNavigationDirections.actionToBatteryModeFragment()

    public fun actionToMemoryOptimizingFragment(): NavDirections =
        MainNavigationDirections.actionToMemoryOptimizingFragment()

    public fun actionToAppScanningFragment(): NavDirections =
        MainNavigationDirections.actionToAppScanningFragment()

    public fun actionToPhotoScanningFragment(): NavDirections =
        MainNavigationDirections.actionToPhotoScanningFragment()

    public fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
        MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

    /**
     * emptyScan is false unless the caller passes true, and the chosen value goes straight through
     * as the action's argument.
     */
    public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here and in the next two actions. A caller that omits it still sends
     * 5, and an explicit value is forwarded untouched.
     */
    public
            fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections = MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public
            fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections = MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public
            fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections = MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * The three arguments are forwarded in the same order they are declared. Named arguments let a
     * caller set one and keep the other defaults; for example,
     * actionToFeatureSuccessFragment(alreadySuccess = true) forwards featureId 5, true and the
     * default label.
     */
    public fun actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = ""
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public
            fun actionToPasswordLockSuccessFragment(): NavDirections = MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature is forwarded as given, and its default applies only when the caller leaves it out.
     */
    public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    /**
     * Like the other parameterless actions, the two scan result actions after this one take
     * nothing from the caller.
     */
    public fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    public fun actionToScanResultMidFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultMidFragment()

    public fun actionToScanResultFinalFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * From here through the last booster action, each function takes a packageName whose default
     * is a fixed package name string. A caller can pass a different name to point the same scan
     * destination at another package, and this layer forwards the string without checking it.
     */
    public
            fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"): NavDirections = MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public
            fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections = MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public
            fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public
            fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"): NavDirections = MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public
            fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public
            fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"): NavDirections = MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public
            fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public
            fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public
            fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"): NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public
            fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"): NavDirections = MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public
            fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"): NavDirections = MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    public
            fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"): NavDirections = MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public
            fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"): NavDirections = MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public
            fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"): NavDirections = MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    /**
     * The defaults differ for each action even when the scan screens look alike, so copying one of
     * these functions without changing its default would send the wrong package name.
     */
    public
            fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon"): NavDirections = MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public
            fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public
            fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"): NavDirections = MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    public
            fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"): NavDirections = MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public
            fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"): NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public
            fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"): NavDirections = MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * The final two actions take no parameters, so calling them always forwards the same
     * argument-free request.
     */
    public
            fun actionToSmartUninstallerScanFragment(): NavDirections = MainNavigationDirections.actionToSmartUninstallerScanFragment()

    public
            fun actionToMessengersOptimizerScanFragment(): NavDirections = MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
