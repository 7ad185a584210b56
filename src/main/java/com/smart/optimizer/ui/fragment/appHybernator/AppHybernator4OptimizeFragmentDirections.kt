/*
 * Supplies NavDirections objects for the navigation actions that can be taken from this screen.
 * Callers go through the companion, since the private constructor keeps the class from being
 * instantiated. Only one action is built here from a resource id. Every other method forwards its
 * arguments unchanged to the matching MainNavigationDirections factory, so those arguments and
 * destinations come from that shared action set.
 */
package com.smart.optimizer.ui.fragment.appHybernator

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

class AppHybernator4OptimizeFragmentDirections private constructor() {
  companion object {
    /**
     * This is the only action built locally, from an action id with no arguments. Calling navigate
     * with it works only while the current destination, or the graph it sits in, defines that
     * action id, because NavController rejects ids it cannot resolve.
     */
    fun actionMemoryScanFragmentToMemoryResultsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_memoryScanFragment_to_memoryResultsFragment)

    /**
     * This method and the argument-free methods after it only delegate. Changing their target
     * means changing the MainNavigationDirections action, not this method.
     */
    fun actionToScanIndicatorFragment(): NavDirections = MainNavigationDirections.actionToScanIndicatorFragment()

    fun actionToHomeFragment(): NavDirections = MainNavigationDirections.actionToHomeFragment()

    fun actionToBatteryModeFragment(): NavDirections = MainNavigationDirections.actionToBatteryModeFragment()

    fun actionToMemoryOptimizingFragment(): NavDirections =
        MainNavigationDirections.actionToMemoryOptimizingFragment()

    fun actionToAppScanningFragment(): NavDirections = MainNavigationDirections.actionToAppScanningFragment()

    fun actionToPhotoScanningFragment(): NavDirections = MainNavigationDirections.actionToPhotoScanningFragment()

    fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
        MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

    /**
     * emptyScan falls back to false when the caller leaves it out. Either value goes straight into
     * the shared action's arguments, so any check on it happens at the destination.
     */
    fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here and in the next two methods. A caller that leaves it out sends
     * 5, while one that passes a value overrides it for that navigation only.
     */
    fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * Three arguments are forwarded in the same order they are declared. Leaving them all out
     * sends featureId 5, alreadySuccess false and an empty label.
     */
    fun actionToFeatureSuccessFragment(
      featureId: Int = 5,
      alreadySuccess: Boolean = false,
      label: String = ""
    ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId,
            alreadySuccess, label)

    fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string rather than null, so the destination always receives a
     * non-null value.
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
     * The booster-scan methods from here down all take one packageName with a fixed package string
     * as its default. Passing another name sends that package to the same destination instead.
     */
    fun actionToYoutubeBoosterScanFragment(packageName: String =
        "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    /**
     * Same pattern as the other booster-scan methods: the default package string is used only when
     * the caller passes no packageName.
     */
    fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    fun actionToTelegramBoosterScanFragment(packageName: String =
        "org.telegram.messenger"): NavDirections =
        MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
        MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"): NavDirections = MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"): NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"): NavDirections = MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    /**
     * The default package name is the only thing that separates this action from the lite variant
     * below. Both methods forward packageName in the same way.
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

    fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"): NavDirections = MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    /**
     * If the default package string is edited, it changes only what is sent when the argument is
     * omitted. Callers that pass their own value are unaffected.
     */
    fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
        "com.speedfiymax.app"): NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"): NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    fun actionToSuperTowerBoosterScanFragment(packageName: String =
        "com.supertower.speedfast"): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * The last two actions take no arguments and only delegate, like the argument-free methods
     * above.
     */
    fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
