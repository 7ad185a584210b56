/*
 * Gathers the navigation actions reachable from the resume screen as factory functions. Every
 * function forwards its arguments unchanged to the function of the same name on
 * MainNavigationDirections and returns that NavDirections as is. When a caller omits an argument,
 * the default declared here is the one passed on explicitly. Changing a default in this file
 * therefore changes what is sent, whatever MainNavigationDirections declares.
 */
package com.smart.optimizer.ui.fragment.resumeFlow

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * With a private constructor, no instances can be made, so the companion object is the only entry
 * point. It holds no state.
 */
class ResumeFlowFragmentDirections private constructor() {
  companion object {
    /**
     * Takes no arguments, so this file adds nothing to the resulting action beyond what
     * MainNavigationDirections builds.
     */
    fun actionToScanIndicatorFragment(): NavDirections = MainNavigationDirections.actionToScanIndicatorFragment()

    fun actionToHomeFragment(): NavDirections = MainNavigationDirections.actionToHomeFragment()

    fun actionToBatteryModeFragment(): NavDirections = MainNavigationDirections.actionToBatteryModeFragment()

    fun actionToMemoryOptimizingFragment(): NavDirections = MainNavigationDirections.actionToMemoryOptimizingFragment()

    fun actionToAppScanningFragment(): NavDirections = MainNavigationDirections.actionToAppScanningFragment()

    fun actionToPhotoScanningFragment(): NavDirections = MainNavigationDirections.actionToPhotoScanningFragment()

    fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
        MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

    /**
     * emptyScan defaults to false and is forwarded exactly as given.
     */
    fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId falls back to 5 when omitted. The scanning, complete and success actions below
     * repeat that same default, so editing one without the others makes them disagree.
     */
    fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * The three values are forwarded positionally in this order: featureId, alreadySuccess, then
     * label. An omitted label arrives as an empty string.
     */
    fun actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = "",
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

    fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to "", the same value ResumeFlowFragmentArgs uses when its "feature" key is
     * absent.
     */
    fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    fun actionToScanResultMidFragment(): NavDirections = MainNavigationDirections.actionToScanResultMidFragment()

    fun actionToScanResultFinalFragment(): NavDirections = MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * From here to the last booster action, each function takes a packageName string with a fixed
     * package id as its default. Any other name a caller passes is forwarded unchanged to the same
     * destination.
     */
    fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections =
        MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"): NavDirections =
        MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
        MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    /**
     * Its default extends the previous action's default with a suffix, so the two actions send
     * different package ids.
     */
    fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"): NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections =
        MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    /**
     * This action and the Lite, mlite and go variants that follow each carry their own distinct
     * default package id, not one shared with the full variant.
     */
    fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections =
        MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"): NavDirections =
        MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"): NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"): NavDirections =
        MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"): NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"): NavDirections =
        MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections =
        MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"): NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    /**
     * Like every booster action, it only changes the packageName it sends, never the destination
     * it builds.
     */
    fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"): NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"): NavDirections =
        MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * This action and the next take no package name and pass no arguments at all.
     */
    fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
