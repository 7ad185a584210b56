/*
 * Supplies NavDirections objects for leaving the smart-uninstaller scan screen. Only one action is
 * local: it wraps a single action id with no arguments and leads to the results screen. Every
 * other function forwards to the function of the same name on MainNavigationDirections, so this
 * screen can reach the global actions without naming the shared object. Their default arguments
 * are repeated here, so a call with no arguments passes the values written in these signatures.
 * The class holds no state and does not navigate; callers hand the returned object to a
 * NavController.
 */
package com.smart.optimizer.ui.fragment.smartUninstaller

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The private constructor means no instance is ever made, so every function is called through the
 * companion using the class name.
 */
class SmartUninstaller2ScanFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle, so the
     * results screen gets no data through this navigation and must read what it needs from
     * elsewhere, such as shared state.
     */
    public fun actionSmartUninstallerScanFragmentToSmartUninstallerResultsFragment(): NavDirections
        = ActionOnlyNavDirections(R.id.action_smartUninstallerScanFragment_to_smartUninstallerResultsFragment)

    /**
     * From here on each function is a one-line pass-through, so changing a target or its arguments
     * means changing MainNavigationDirections, not this class.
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

    public
        /**
         * emptyScan defaults to false here and is passed on unchanged, so omitting it always sends
         * false.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 in this function and the next two, and it is forwarded as given with
     * no range check here.
     */
    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    public
        /**
         * All three arguments have defaults, so a bare call sends featureId 5, alreadySuccess
         * false and an empty label; they are passed by position, so their order must match the
         * shared function's parameters.
         */
        fun actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = "",
    ): NavDirections =
            MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess,
                    label)

    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    public
        /**
         * feature defaults to an empty string and is forwarded unchanged.
         */
        fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
        MainNavigationDirections.actionToOptimizationContinueFragment(feature)

    public
        fun actionToConnectivityScanningFragment(): NavDirections =
        MainNavigationDirections.actionToConnectivityScanningFragment()

    public
        fun actionToScanResultMidFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultMidFragment()

    public
        fun actionToScanResultFinalFragment(): NavDirections =
        MainNavigationDirections.actionToScanResultFinalFragment()

    public
        /**
         * Each booster-scan function from here down takes a packageName whose default is one fixed
         * package id; passing a different name sends the same action with that value instead.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String =
            "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public
        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public
        fun actionToSnapchatBoosterScanFragment(packageName: String =
            "com.snapchat.android"): NavDirections =
        MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public
        fun actionToTelegramBoosterScanFragment(packageName: String =
            "org.telegram.messenger"): NavDirections =
        MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public
        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
        MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public
        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String =
            "com.whatsapp.w4b"): NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public
        fun actionToFacebookBoosterScanFragment(packageName: String =
            "com.facebook.katana"): NavDirections =
        MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public
        fun actionToFacebookLiteBoosterScanFragment(packageName: String =
            "com.facebook.lite"): NavDirections =
        MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public
        fun actionToFbMessengerBoosterScanFragment(packageName: String =
            "com.facebook.orca"): NavDirections =
        MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public
        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String =
            "com.facebook.mlite"): NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public
        fun actionToTiktokBoosterScanFragment(packageName: String =
            "com.zhiliaoapp.musically"): NavDirections =
        MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    public
        fun actionToTiktokLiteBoosterScanFragment(packageName: String =
            "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public
        fun actionToInstagramBoosterScanFragment(packageName: String =
            "com.instagram.android"): NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public
        fun actionToInstagramLiteBoosterScanFragment(packageName: String =
            "com.instagram.lite"): NavDirections =
        MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    public
        fun actionToAlibabaBoosterScanFragment(packageName: String =
            "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public
        fun actionToCapcutBoosterScanFragment(packageName: String =
            "com.lemon.lvoverseas"): NavDirections =
        MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public
        fun actionToMxPlayerBoosterScanFragment(packageName: String =
            "com.mxtech.videoplayer.ad"): NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    public
        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
            "com.speedfiymax.app"): NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public
        fun actionToTruecallerBoosterScanFragment(packageName: String =
            "com.truecaller"): NavDirections =
        MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public
        fun actionToSuperTowerBoosterScanFragment(packageName: String =
            "com.supertower.speedfast"): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * The final two global actions take no arguments and are forwarded like the rest.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
