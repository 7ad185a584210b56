/*
 * Builds the NavDirections objects used to leave the photo scanning screen; callers pass the
 * result to a NavController to navigate. Only the first function builds its own action: it wraps a
 * local action id with no arguments. Every other function forwards to the matching
 * MainNavigationDirections function and passes its parameters through unchanged. Defaults declared
 * here are therefore applied before the forward call, so a caller that omits an argument gets this
 * file's default, not one chosen elsewhere. The constructor is private, so the companion functions
 * are the only way to use the class.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * No instance can be created; every member lives in the companion object and is called on the
 * class name.
 */
class PhotoScanningFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries an empty arguments bundle, so the target screen receives
     * nothing from this action. Navigating with it works only while the current destination
     * defines this action id; otherwise NavController rejects the navigation.
     */
    public fun actionPhotoScanningFragmentToDuplicatePhotosResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_photoScanningFragment_to_duplicatePhotosResultFragment)

    /**
     * This and the functions below re-expose global actions from MainNavigationDirections, which
     * supplies the action id and argument bundle. A change to a global action's arguments must be
     * matched here, or these calls stop compiling.
     */
    public fun actionToScanIndicatorFragment(): NavDirections =
        MainNavigationDirections.actionToScanIndicatorFragment()

    public fun actionToHomeFragment(): NavDirections =
        MainNavigationDirections.actionToHomeFragment()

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
     * emptyScan defaults to false, so a call with no argument passes false through to the target
     * screen.
     */
    public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections
        = MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here and in the next three feature functions. A caller that relies
     * on the default gets the same id on the permission, scanning, complete and success screens.
     */
    public fun actionToFeaturePermissionFragment(
      featureId: Int = 5
    ): NavDirections = MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public fun actionToFeatureScanningFragment(
      featureId: Int = 5
    ): NavDirections = MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public fun actionToFeaturesCompleteFragment(
      featureId: Int = 5
    ): NavDirections = MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * All three arguments have defaults. A bare call passes featureId 5, alreadySuccess false and
     * an empty label. Named arguments let a caller set only one of them.
     */
    public fun actionToFeatureSuccessFragment(
      featureId: Int = 5,
      alreadySuccess: Boolean = false,
      label: String = ""
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId,
        alreadySuccess, label)

    public fun actionToDevFragment(): NavDirections =
        MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string, and that string is forwarded unchanged when the caller
     * gives no value.
     */
    public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    public fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    public fun actionToScanResultMidFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultMidFragment()

    public fun actionToScanResultFinalFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * Each booster scan function from here down takes packageName with a fixed default string. It
     * forwards whatever string it receives and never checks it, so a caller may pass a different
     * package and the target screen gets that value as-is.
     */
    public fun actionToYoutubeBoosterScanFragment(packageName: String =
        "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections
        = MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
        NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
        NavDirections = MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
        NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b")
        : NavDirections = MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public fun actionToFbMessengerLiteBoosterScanFragment(packageName: String =
        "com.facebook.mlite"): NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public fun actionToTiktokBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically"): NavDirections =
        MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    public fun actionToTiktokLiteBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
        NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
        NavDirections =
        MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    public fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
        NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
        NavDirections = MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
        NavDirections = MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public fun actionToSuperTowerBoosterScanFragment(packageName: String =
        "com.supertower.speedfast"): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * The last two global actions take no arguments, so they add nothing beyond the forwarded
     * action.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
