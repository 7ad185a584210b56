/*
 * Provides the navigation actions for the memory optimizer result screen, each as a function that
 * returns the matching global action from MainNavigationDirections. The class cannot be
 * instantiated, so callers use the companion functions directly and hand the result to a
 * NavController. Arguments are forwarded unchanged, and the defaults declared here apply only when
 * the caller omits them, so actionToFeatureScanningFragment() sends featureId 5. No state is kept
 * here.
 */
package com.smart.optimizer.ui.fragment.memoryOptimizer

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor leaves the companion object as the only entry point, since an instance
 * would hold nothing.
 */
public class MemoryOptimizer5ResultFragmentDirections private constructor() {
  public companion object {
    /**
     * Parameterless actions like this one take no arguments and just return the global action's
     * directions.
     */
    public fun actionToScanIndicatorFragment(): NavDirections =
        MainNavigationDirections.actionToScanIndicatorFragment()

    /**
     * The home action passes no arguments, and the result fragment itself goes home through
     * R.id.homeFragment rather than through this function.
     */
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

    public
        /**
         * emptyScan defaults to false, so a caller must pass true explicitly; either value is
         * forwarded unchanged to the internet optimizing scan action.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false):
        NavDirections = MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here and in the next two actions, so a caller aiming at another
     * feature must pass its id explicitly.
     */
    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    public
        /**
         * All three arguments have defaults (featureId 5, alreadySuccess false, an empty label),
         * so actionToFeatureSuccessFragment(label = x) sends 5, false and x in that order.
         */
        fun actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = "",
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId,
        alreadySuccess, label)

    /**
     * The dev destination action takes no arguments and can be reached from here like any other
     * global action.
     */
    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public
        fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string when the caller names no feature.
     */
    public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    public fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    /**
     * The mid and final scan result actions both take no arguments, and the caller decides which
     * one to use.
     */
    public fun actionToScanResultMidFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultMidFragment()

    public fun actionToScanResultFinalFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultFinalFragment()

    public
        /**
         * Each booster scan action from here on takes a packageName whose default is a fixed
         * package-name string. A caller can pass another name to send the same destination a
         * different package.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"):
        NavDirections = MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public
        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public
        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
        NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public
        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
        NavDirections = MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public
        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
        NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public
        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
        NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public
        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public
        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections =
        MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public
        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public
        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public
        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
        NavDirections = MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    public
        /**
         * The default is split over two lines only for width and is still a single string literal.
         */
        fun actionToTiktokLiteBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically.go"):
        NavDirections = MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public
        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
        NavDirections = MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public
        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
        NavDirections =
        MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    public
        fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"):
        NavDirections = MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public
        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
        NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public
        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
        NavDirections = MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    public
        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
        NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public
        fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public
        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"):
        NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * The last two actions take no arguments, unlike the booster actions above, so they carry no
     * package name.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
