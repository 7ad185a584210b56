/*
 * Supplies NavDirections factory functions for leaving the messenger-optimizer scan screen. Only
 * the action to the results screen is defined here, by wrapping a navigation action id in
 * ActionOnlyNavDirections. Every other function forwards its parameters unchanged to the function
 * of the same name in MainNavigationDirections, so the destination and argument handling for those
 * actions are decided there. Callers pass the returned NavDirections to a NavController's
 * navigate. The class holds no state and cannot be instantiated, so all access goes through the
 * companion object.
 */
package com.smart.optimizer.ui.fragment.messengersOptimizer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

class MessengersOptimizer2ScanFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty arguments bundle, so
     * whatever the results screen needs cannot come from navigation arguments.
     */
    public fun actionMessengersOptimizerScanFragmentToMessengersOptimizerResultsFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_messengersOptimizerScanFragment_to_messengersOptimizerResultsFragment)

    /**
     * From here on each function is a one-line pass-through, and its result is exactly what
     * MainNavigationDirections builds. Renaming or changing arguments there means updating the
     * matching signature here as well.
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
     * Omitting emptyScan is the same as passing false; the value is forwarded untouched.
     */
    public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(
          emptyScan)

    /**
     * featureId defaults to 5 here and in the three feature actions that follow, so callers that
     * omit it on each step send the same id to every one of these screens.
     */
    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(
          featureId)

    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(
          featureId)

    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * Every parameter has a default, so calling actionToFeatureSuccessFragment() with no arguments
     * forwards (5, false, "") to the global action.
     */
    public fun actionToFeatureSuccessFragment(
      featureId: Int = 5,
      alreadySuccess: Boolean = false,
      label: String = ""
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId,
        alreadySuccess, label)

    /**
     * Takes no arguments, so the returned directions hold nothing beyond what the global action
     * defines.
     */
    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public
        fun actionToPasswordLockSuccessFragment(): NavDirections = MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string, and a caller passing nothing sends that empty value
     * onward, not null.
     */
    public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    public fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    public fun actionToScanResultMidFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultMidFragment()

    public fun actionToScanResultFinalFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultFinalFragment()

    public
        /**
         * Each booster-scan action takes a packageName whose default is a fixed package string.
         * Passing another string points the same destination at a different package, and no check
         * is made here that the package exists or is installed.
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
        /**
         * Like its neighbours, this only forwards the packageName, so the default shown here is
         * what the global action receives when the caller omits it.
         */
        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
        NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public
        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public
        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public
        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public
        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public
        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
        NavDirections = MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    public
        fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"):
        NavDirections = MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public
        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
        NavDirections = MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public
        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
        NavDirections = MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    public
        /**
         * The default here is a longer, multi-segment package string, but it is handled the same
         * way, passed through without changes.
         */
        fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon"):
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
     * Like the other no-argument actions, this returns the global action's directions as they are.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    /**
     * This reaches the messenger optimizer scan destination through the global action rather than
     * through a local action id like the results action above.
     */
    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
