/*
 * Gives the scan-result start screen its navigation actions by handing each call to the matching
 * function of MainNavigationDirections and returning that result as NavDirections, the type
 * NavController.navigate accepts. Nothing is stored and calls can come in any order. Some
 * functions take arguments with default values, and every value, default or given, is passed
 * through unchanged. The functions fall into three groups: calls with no arguments, calls carrying
 * a feature id or flag, and booster scans that each take a package-name string.
 */
package com.smart.optimizer.ui.fragment.scanResult

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor means no instance can exist, so callers write
 * ScanResultStartFragmentDirections.actionToHomeFragment() and go through the companion only.
 */
class ScanResultStartFragmentDirections private constructor() {
  /**
   * The companion has no fields. Each member is a one-line delegate, so any route added here also
   * needs a function of the same name in MainNavigationDirections, or the code will not compile.
   */
  companion object {
    /**
     * For calls with no arguments, the result is exactly the object the shared action returns, and
     * nothing is wrapped or changed here.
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
     * When no argument is given, false is sent. Passing true sends true, which lets the
     * destination tell an empty scan from a normal one.
     */
    public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here and in the next two functions, and any Int is sent without a
     * range check. So actionToFeatureScanningFragment() and actionToFeatureScanningFragment(5)
     * build the same directions.
     */
    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * The arguments are sent by position in the order featureId, alreadySuccess, label. For
     * example, actionToFeatureSuccessFragment(alreadySuccess = true) sends 5, true and an empty
     * string.
     */
    public fun actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = ""
    ): NavDirections =
        MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

    /**
     * This action takes no arguments, just like the scan-result mid and final actions below.
     */
    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature is a non-null String whose default is empty. Callers cannot pass null, and any text
     * is sent as it is.
     */
    public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    public fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    /**
     * The mid and final scan-result steps can be reached straight from this screen, with no
     * arguments.
     */
    public fun actionToScanResultMidFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultMidFragment()

    public fun actionToScanResultFinalFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * From here to the last booster scan, each function takes one packageName string with its own
     * fixed default. A value the caller passes replaces that default word for word, and nothing
     * here checks its format.
     */
    public fun actionToYoutubeBoosterScanFragment(packageName: String =
        "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections
        = MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
        NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public fun actionToTelegramBoosterScanFragment(packageName: String =
        "org.telegram.messenger"): NavDirections =
        MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
        NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public fun actionToWhatsappBusinessBoosterScanFragment(packageName: String =
        "com.whatsapp.w4b"): NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public fun actionToFbMessengerLiteBoosterScanFragment(packageName: String =
        "com.facebook.mlite"): NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
        NavDirections = MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    public fun actionToTiktokLiteBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public fun actionToInstagramBoosterScanFragment(packageName: String =
        "com.instagram.android"): NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
        NavDirections = MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    public fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
        NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public fun actionToMxPlayerBoosterScanFragment(packageName: String =
        "com.mxtech.videoplayer.ad"): NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    /**
     * This function follows the same pattern as the other booster scans: its default string goes
     * to MainNavigationDirections unless the caller passes a different package name.
     */
    public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
        "com.speedfiymax.app"): NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public fun actionToSuperTowerBoosterScanFragment(packageName: String =
        "com.supertower.speedfast"): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * The last two actions take no package name or other arguments. They return the shared
     * directions directly, like the group with no arguments at the top of the companion.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
