/*
 * Provides navigation actions for DuplicatePhotosResultViewFragment as companion functions. Each
 * one returns the NavDirections built by the MainNavigationDirections function of the same name.
 * None of them holds state or checks its arguments: values pass through unchanged, so destination
 * and argument rules live in MainNavigationDirections. Every parameter has a default. A caller
 * that omits one gets the same directions as if it had passed the default explicitly.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor leaves no way to create an instance. Every action is called through the
 * class name, as with a static call.
 */
class DuplicatePhotosResultViewFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so each call asks MainNavigationDirections for the same parameterless
     * action.
     */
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
     * emptyScan defaults to false, so a call with no arguments is the same as passing false.
     */
    fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here and in the three feature actions that follow. Callers that omit
     * it therefore reach each of them with the same id.
     */
    fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * Forwards featureId, alreadySuccess and label in that order. With no arguments, the action
     * gets 5, false and an empty label. The backticks around label do not change its meaning.
     */
    fun actionToFeatureSuccessFragment(
      featureId: Int = 5,
      alreadySuccess: Boolean = false,
      `label`: String = "",
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId,
        alreadySuccess, label)

    fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string, which is forwarded as is rather than treated as
     * missing.
     */
    fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    /**
     * The two scan result actions take no arguments and differ only in which
     * MainNavigationDirections function they call.
     */
    fun actionToScanResultMidFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultMidFragment()

    fun actionToScanResultFinalFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * Every action from here through actionToSuperTowerBoosterScanFragment defaults packageName to
     * a fixed application id string. Passing another id forwards that id instead.
     */
    fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"):
        NavDirections = MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
        NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
        NavDirections = MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
        MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
        NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections =
        MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
        NavDirections =
        MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"):
        NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
        NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
        NavDirections =
        MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    /**
     * Here the default id sits on its own parameter line. The function still forwards packageName
     * unchanged, like the other booster actions.
     */
    fun actionToAlibabaBoosterScanFragment(
      packageName: String = "com.alibaba.intl.android.apps.poseidon",
    ): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
        NavDirections =
        MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
        NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
        NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections =
        MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    fun actionToSuperTowerBoosterScanFragment(
      packageName: String = "com.supertower.speedfast",
    ): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * This action and the next take no package name, unlike the booster actions above, so callers
     * pass nothing and every call is the same.
     */
    fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
