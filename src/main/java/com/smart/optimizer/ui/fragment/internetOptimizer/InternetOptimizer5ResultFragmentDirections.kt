/*
 * Builds navigation actions for the internet optimizer result screen by forwarding each call to
 * MainNavigationDirections, the direction set generated for the main navigation graph. Each method
 * returns the NavDirections built there and passes its arguments through unchanged, so the
 * destination IDs and argument bundles are defined by that class, not here. A caller passes the
 * returned value to a NavController to move to the target screen. Default values are applied in
 * these signatures before forwarding, so a caller that omits an argument sends exactly the value
 * written here.
 */
package com.smart.optimizer.ui.fragment.internetOptimizer

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor blocks instantiation, so callers reach these actions only through the
 * companion, for example InternetOptimizer5ResultFragmentDirections.actionToHomeFragment().
 */
class InternetOptimizer5ResultFragmentDirections private constructor() {
  companion object {
    /**
     * The actions without arguments return the directions object from MainNavigationDirections
     * directly. Because every action comes from that shared set, each one works from this screen
     * in the same way as from any other screen that uses the set.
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
     * If emptyScan is omitted, false is forwarded. A caller that needs the other case must pass
     * true explicitly.
     */
    public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * If featureId is omitted, 5 is sent. The same default appears on all four feature actions in
     * this group, so actionToFeaturePermissionFragment() and actionToFeatureScanningFragment()
     * both carry 5 unless the caller overrides it.
     */
    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * The three arguments are forwarded by position as featureId, alreadySuccess, label. Calling
     * with only alreadySuccess = true still sends featureId 5 and an empty label.
     */
    public fun actionToFeatureSuccessFragment(
      featureId: Int = 5,
      alreadySuccess: Boolean = false,
      label: String = "",
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId,
        alreadySuccess, label)

    /**
     * This action needs no arguments, so it behaves like the other parameterless actions and only
     * returns the shared directions object.
     */
    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * If feature is omitted, an empty string is forwarded. This method does not check or change
     * the value, so any string the caller passes reaches the destination unchanged.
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
     * Each booster scan action from here on takes a packageName whose default is a fixed
     * application ID. Passing another ID reuses the same destination for a different package. The
     * string is sent as is and is not checked to see whether that package is installed.
     */
    public fun actionToYoutubeBoosterScanFragment(packageName: String =
        "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"):
        NavDirections = MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
        NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
        NavDirections = MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
        NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
        NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections =
        MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
        NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    /**
     * The full and lite variants have separate actions and separate default IDs. Choosing the
     * wrong method changes both the destination and the package sent.
     */
    public fun actionToTiktokBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically"): NavDirections =
        MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    public fun actionToTiktokLiteBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
        NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public fun actionToInstagramLiteBoosterScanFragment(packageName: String =
        "com.instagram.lite"): NavDirections =
        MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    public fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
        NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public fun actionToMxPlayerBoosterScanFragment(packageName: String =
        "com.mxtech.videoplayer.ad"): NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    /**
     * Like the other booster actions, this one only forwards the given or default ID to its
     * matching MainNavigationDirections method.
     */
    public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
        NavDirections = MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    /**
     * This method follows the same forwarding pattern. Its default ID is the literal shown, and
     * the caller can replace it.
     */
    public fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"):
        NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * The last two scan actions take no package argument. Whatever selection they need is left to
     * their destinations.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    /**
     * Adding an action here only exposes it on this screen's directions if
     * MainNavigationDirections defines a method with the same name and parameters. Otherwise the
     * call does not compile.
     */
    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
