/*
 * Builds NavDirections objects for navigating away from the memory clean screen, all through
 * static companion functions. One action belongs to this screen and carries only its action id,
 * with no arguments. Every other function forwards to the matching MainNavigationDirections
 * function and passes its arguments through unchanged. The returned objects are meant for
 * NavController.navigate, as the fragment does with the local action.
 */
package com.smart.optimizer.ui.fragment.memoryOptimizer

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The private constructor prevents instances, so the class is used only through its companion
 * functions.
 */
class MemoryOptimizer4CleanFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections holds just the action id and empty arguments. navigate throws if the
     * current destination cannot resolve that id in the graph.
     */
    fun actionMemoryOptimizingFragmentToMemoryResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_memoryOptimizingFragment_to_memoryResultFragment)

    /**
     * No-argument actions like this one only delegate. Changing where they lead means editing
     * MainNavigationDirections or the graph, not this function.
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
     * When emptyScan is omitted it defaults to false, which gives the same result as passing false
     * explicitly.
     */
    fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here and in the next two functions. Any Int is forwarded without a
     * range check.
     */
    fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * All three parameters have defaults, so a call with no arguments forwards (5, false, "").
     * Named arguments can override just one of them: label = "x" forwards (5, false, "x").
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
     * feature defaults to an empty string and is forwarded as is.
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
     * From here down, each booster scan function takes a packageName whose default is a fixed
     * application package id. Callers may pass any other string, and it is forwarded unchanged
     * without checking whether that app is installed.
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

    /**
     * Because the default is written here and passed on explicitly, changing defaults in
     * MainNavigationDirections does not change what callers of this function get when they omit
     * packageName.
     */
    fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
        MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    fun actionToWhatsappBusinessBoosterScanFragment(packageName: String =
        "com.whatsapp.w4b"): NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    fun actionToFacebookBoosterScanFragment(packageName: String =
        "com.facebook.katana"): NavDirections =
        MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    fun actionToFacebookLiteBoosterScanFragment(packageName: String =
        "com.facebook.lite"): NavDirections =
        MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    fun actionToFbMessengerBoosterScanFragment(packageName: String =
        "com.facebook.orca"): NavDirections =
        MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    fun actionToFbMessengerLiteBoosterScanFragment(packageName: String =
        "com.facebook.mlite"): NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    /**
     * Some defaults extend others by a suffix. Each is a separate literal, so editing one leaves
     * the other unchanged.
     */
    fun actionToTiktokBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically"): NavDirections =
        MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    fun actionToTiktokLiteBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    fun actionToInstagramBoosterScanFragment(packageName: String =
        "com.instagram.android"): NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    fun actionToInstagramLiteBoosterScanFragment(packageName: String =
        "com.instagram.lite"): NavDirections =
        MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    /**
     * Long defaults are wrapped onto the next line for length only; the value is a single plain
     * string.
     */
    fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    fun actionToCapcutBoosterScanFragment(packageName: String =
        "com.lemon.lvoverseas"): NavDirections =
        MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    fun actionToMxPlayerBoosterScanFragment(packageName: String =
        "com.mxtech.videoplayer.ad"): NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
        "com.speedfiymax.app"): NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    fun actionToTruecallerBoosterScanFragment(packageName: String =
        "com.truecaller"): NavDirections =
        MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    fun actionToSuperTowerBoosterScanFragment(packageName: String =
        "com.supertower.speedfast"): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * The last two functions take no arguments and only delegate, like the earlier no-argument
     * actions.
     */
    fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
