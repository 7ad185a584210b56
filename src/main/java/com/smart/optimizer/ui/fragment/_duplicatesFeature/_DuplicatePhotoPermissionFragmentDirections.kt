/*
 * Supplies the navigation actions that the duplicate-photo permission screen can fire, each one
 * returned as a NavDirections value that a NavController can navigate with. Every factory except
 * the last one forwards to the matching function in MainNavigationDirections. This means the
 * action ids and arguments of these shared actions are settled there, and this class only mirrors
 * their parameter defaults. The last factory wraps an action id from R in ActionOnlyNavDirections,
 * which carries no arguments. No state is kept, so the factories can be called in any order and
 * any number of times.
 */
package com.smart.optimizer.ui.fragment._duplicatesFeature

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.smart.optimizer.R

/**
 * The private constructor stops anyone from creating an instance. Callers reach the factories only
 * through the companion, for example
 * _DuplicatePhotoPermissionFragmentDirections.actionToHomeFragment(), and pass the result to
 * navigate.
 */
class _DuplicatePhotoPermissionFragmentDirections private constructor() {
  companion object {
    /**
     * Factories without arguments return whatever MainNavigationDirections builds, unchanged. To
     * change where such an action leads, change it there or in the navigation graph, because
     * nothing in this method decides the destination.
     */
    fun actionToScanIndicatorFragment(): NavDirections = com.smart.optimizer.MainNavigationDirections.actionToScanIndicatorFragment()

    fun actionToHomeFragment(): NavDirections = com.smart.optimizer.MainNavigationDirections.actionToHomeFragment()

    fun actionToBatteryModeFragment(): NavDirections = com.smart.optimizer.MainNavigationDirections.actionToBatteryModeFragment()

    fun actionToMemoryOptimizingFragment(): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToMemoryOptimizingFragment()

    fun actionToAppScanningFragment(): NavDirections = com.smart.optimizer.MainNavigationDirections.actionToAppScanningFragment()

    fun actionToPhotoScanningFragment(): NavDirections = com.smart.optimizer.MainNavigationDirections.actionToPhotoScanningFragment()

    fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

    /**
     * emptyScan defaults to false, so leaving it out behaves the same as passing false. The value
     * is forwarded as given.
     */
    fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here, and the two feature factories that follow use the same
     * default. If the default in MainNavigationDirections is changed, these copies must change
     * with it. Otherwise a call that leaves out the argument will send a different id depending on
     * which directions class it goes through.
     */
    fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * The three optional arguments are forwarded in their declared order: featureId,
     * alreadySuccess, label. A bare call therefore sends 5, false and an empty string.
     */
    fun actionToFeatureSuccessFragment(
      featureId: Int = 5,
      alreadySuccess: Boolean = false,
      label: String = ""
    ): NavDirections = com.smart.optimizer.MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess,
        label)

    fun actionToDevFragment(): NavDirections = com.smart.optimizer.MainNavigationDirections.actionToDevFragment()

    fun actionToPasswordLockSuccessFragment(): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string and is forwarded as is, with no check on its content.
     */
    fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    fun actionToConnectivityScanningFragment(): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToConnectivityScanningFragment()

    fun actionToScanResultMidFragment(): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToScanResultMidFragment()

    fun actionToScanResultFinalFragment(): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToScanResultFinalFragment()

    /**
     * Each booster-scan factory from here down takes a target package name, and each one has its
     * own fixed package string as the default, so callers usually leave it out. A different
     * package name passed in is forwarded unchanged. Nothing here checks that the package exists
     * or is installed.
     */
    fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
        NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
        NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    /**
     * The default string is split across two lines only because of its length. It is still one
     * literal, so editing it needs care not to add a break or space inside the quotes.
     */
    fun actionToTiktokLiteBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically.go"): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
        NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
        NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections = com.smart.optimizer.MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"):
        NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * Unlike the booster scans above, this scan and the next one take no package name or other
     * argument. They forward straight to the shared action.
     */
    fun actionToSmartUninstallerScanFragment(): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToSmartUninstallerScanFragment()

    fun actionToMessengersOptimizerScanFragment(): NavDirections =
        com.smart.optimizer.MainNavigationDirections.actionToMessengersOptimizerScanFragment()

    /**
     * This is the only action that belongs to this screen itself instead of being forwarded.
     * ActionOnlyNavDirections pairs the action id with an argument bundle that is always empty. So
     * if the target destination needs any value, it has to be supplied some other way, or the
     * action has to be built with a directions type that carries arguments.
     */
    fun actionDuplicatePhotoPermissionFragmentToPhotosPermissionsSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_duplicatePhotoPermissionFragment_to_photosPermissionsSuccessFragment)
  }
}
