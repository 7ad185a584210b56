/*
 * Builds navigation actions for the splash screen. Each function in the companion object takes
 * optional arguments, fills in defaults where the caller omits them, and hands them unchanged to
 * the matching function on MainNavigationDirections, returning its NavDirections. No state is kept
 * between calls, so the functions can be called in any order, and each result comes straight from
 * the delegate. A caller passes the result to a NavController, and the target destination is
 * decided by MainNavigationDirections, not here.
 */
package com.smart.optimizer.ui.fragment.splash

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor stops anyone from creating instances, so all access goes through the
 * companion object, for example SplashFragmentDirections.actionToHomeFragment().
 */
class SplashFragmentDirections private constructor() {
  /**
   * Every function here only forwards to the same-named action on MainNavigationDirections, so
   * destination IDs and argument bundles come from that class. Changing a default here changes
   * only what splash callers send when they leave the argument out.
   */
  companion object {
    fun actionToScanIndicatorFragment(): NavDirections =
            MainNavigationDirections.actionToScanIndicatorFragment()

    fun actionToHomeFragment(): NavDirections = MainNavigationDirections.actionToHomeFragment()

    fun actionToBatteryModeFragment(): NavDirections =
            MainNavigationDirections.actionToBatteryModeFragment()

    fun actionToMemoryOptimizingFragment(): NavDirections =
            MainNavigationDirections.actionToMemoryOptimizingFragment()

    fun actionToAppScanningFragment(): NavDirections =
            MainNavigationDirections.actionToAppScanningFragment()

    fun actionToPhotoScanningFragment(): NavDirections =
            MainNavigationDirections.actionToPhotoScanningFragment()

    fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
            MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

    /**
     * With no argument, emptyScan is false; passing true is forwarded as is, so
     * actionToInternetOptimizingScanFragment(true) reaches the delegate with true.
     */
    fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
            MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here and in the two functions below, so
     * actionToFeaturePermissionFragment() behaves the same as
     * actionToFeaturePermissionFragment(5). Any Int is forwarded without a range check.
     */
    fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * All three arguments have defaults and are forwarded in the same order, so a call with only
     * featureId = 2 sends 2, false and an empty label to the delegate.
     */
    fun actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = ""
    ): NavDirections =
            MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

    fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    fun actionToPasswordLockSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string, which is forwarded unchanged when the caller gives
     * nothing.
     */
    fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
            MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    fun actionToConnectivityScanningFragment(): NavDirections =
            MainNavigationDirections.actionToConnectivityScanningFragment()

    fun actionToScanResultMidFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultMidFragment()

    fun actionToScanResultFinalFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * From here down to the uninstaller action, each booster-scan function takes a packageName
     * whose default is an Android application ID written into its signature. A caller can pass any
     * other package name to target a different app, and the string is forwarded without being
     * checked against installed packages.
     */
    fun actionToYoutubeBoosterScanFragment(packageName: String =
            "com.google.android.youtube"): NavDirections =
            MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
            MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    fun actionToSnapchatBoosterScanFragment(packageName: String =
            "com.snapchat.android"): NavDirections =
            MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    fun actionToTelegramBoosterScanFragment(packageName: String =
            "org.telegram.messenger"): NavDirections =
            MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
            MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
            NavDirections =
            MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
            NavDirections =
            MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
            NavDirections =
            MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
            NavDirections =
            MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
            NavDirections =
            MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    fun actionToTiktokBoosterScanFragment(packageName: String =
            "com.zhiliaoapp.musically"): NavDirections =
            MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    fun actionToTiktokLiteBoosterScanFragment(packageName: String =
            "com.zhiliaoapp.musically.go"): NavDirections =
            MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
            NavDirections =
            MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
            NavDirections =
            MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    fun actionToAlibabaBoosterScanFragment(packageName: String =
            "com.alibaba.intl.android.apps.poseidon"): NavDirections =
            MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
            NavDirections =
            MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
            NavDirections =
            MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String ="com.speedfiymax.app"):
            NavDirections =
            MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
            NavDirections =
            MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    fun actionToSuperTowerBoosterScanFragment(packageName: String ="com.supertower.speedfast"):
            NavDirections =
            MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * These last two actions take no arguments, so nothing from the splash screen is passed along
     * with them.
     */
    fun actionToSmartUninstallerScanFragment(): NavDirections =
            MainNavigationDirections.actionToSmartUninstallerScanFragment()

    fun actionToMessengersOptimizerScanFragment(): NavDirections =
            MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
