/*
 * Exposes navigation actions from this fragment's package, and every one forwards to the
 * same-named function on NavigationDirections and returns its NavDirections unchanged. No action
 * builds its own route here, so the destination, arguments and back-stack behaviour come from the
 * shared NavigationDirections object. A caller picks a function, optionally overrides its default
 * arguments, and hands the result to a NavController. Because each argument is passed explicitly,
 * a caller who omits one gets the default written here rather than any default
 * NavigationDirections may declare.
 */
package com.smart.optimizer.ui.fragment.multiBooster

import androidx.navigation.NavDirections
import com.smart.optimizer.NavigationDirections

/**
 * The private constructor blocks instantiation, so the class serves only as a namespace for the
 * companion functions, called as MultiBoosterLite5ResultFragmentDirections.actionToHomeFragment().
 */
class MultiBoosterLite5ResultFragmentDirections private constructor() {
    /**
     * Every function here is a one-line pass-through, so adding a destination means adding the
     * matching function to NavigationDirections first, or this will not compile.
     */
    companion object {
        /**
         * Argument-free actions forward with no parameters, and the returned NavDirections carries
         * whatever action id and bundle NavigationDirections assigns.
         */
        fun actionToScanIndicatorFragment(): NavDirections = NavigationDirections.actionToScanIndicatorFragment()
        fun actionToHomeFragment(): NavDirections = NavigationDirections.actionToHomeFragment()
        fun actionToBatteryModeFragment(): NavDirections = NavigationDirections.actionToBatteryModeFragment()
        fun actionToMemoryOptimizingFragment(): NavDirections = NavigationDirections.actionToMemoryOptimizingFragment()
        fun actionToAppScanningFragment(): NavDirections = NavigationDirections.actionToAppScanningFragment()
        fun actionToPhotoScanningFragment(): NavDirections = NavigationDirections.actionToPhotoScanningFragment()
        fun actionToDuplicatePhotoPermissionFragment(): NavDirections = NavigationDirections.actionToDuplicatePhotoPermissionFragment()
        /**
         * emptyScan defaults to false, so a plain call actionToInternetOptimizingScanFragment()
         * forwards false.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections = NavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)
        /**
         * featureId defaults to 5 here and in the next two feature actions, so
         * actionToFeaturePermissionFragment() forwards 5 while
         * actionToFeaturePermissionFragment(2) forwards 2; no range check is made before
         * forwarding.
         */
        fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections = NavigationDirections.actionToFeaturePermissionFragment(featureId)
        fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections = NavigationDirections.actionToFeatureScanningFragment(featureId)
        fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections = NavigationDirections.actionToFeaturesCompleteFragment(featureId)
        /**
         * All three arguments have defaults, so a call with none forwards 5, false and an empty
         * string, and named arguments let a caller set only label, for example label = "x" with
         * featureId still 5.
         */
        fun actionToFeatureSuccessFragment(featureId: Int = 5, alreadySuccess: Boolean = false, label: String = ""): NavDirections = NavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)
        fun actionToDevFragment(): NavDirections = NavigationDirections.actionToDevFragment()
        fun actionToPasswordLockSuccessFragment(): NavDirections = NavigationDirections.actionToPasswordLockSuccessFragment()
        /**
         * feature defaults to an empty string and is forwarded as given, with no check for blank
         * input.
         */
        fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections = NavigationDirections.actionToOptimizationContinueFragment(feature)
        fun actionToConnectivityScanningFragment(): NavDirections = NavigationDirections.actionToConnectivityScanningFragment()
        fun actionToScanResultMidFragment(): NavDirections = NavigationDirections.actionToScanResultMidFragment()
        fun actionToScanResultFinalFragment(): NavDirections = NavigationDirections.actionToScanResultFinalFragment()
        /**
         * Each booster scan action from here on takes a packageName whose default is a fixed
         * package identifier string; passing another string forwards that string instead, so the
         * same destination can be opened for a different package.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"): NavDirections = NavigationDirections.actionToYoutubeBoosterScanFragment(packageName)
        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections = NavigationDirections.actionToSpotifyScanFragment(packageName)
        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections = NavigationDirections.actionToSnapchatBoosterScanFragment(packageName)
        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"): NavDirections = NavigationDirections.actionToTelegramBoosterScanFragment(packageName)
        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections = NavigationDirections.actionToWhatsappBoosterScanFragment(packageName)
        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"): NavDirections = NavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)
        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections = NavigationDirections.actionToFacebookBoosterScanFragment(packageName)
        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections = NavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)
        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"): NavDirections = NavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)
        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"): NavDirections = NavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)
        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"): NavDirections = NavigationDirections.actionToTiktokBoosterScanFragment(packageName)
        fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"): NavDirections = NavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)
        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"): NavDirections = NavigationDirections.actionToInstagramBoosterScanFragment(packageName)
        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"): NavDirections = NavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)
        fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon"): NavDirections = NavigationDirections.actionToAlibabaBoosterScanFragment(packageName)
        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections = NavigationDirections.actionToCapcutBoosterScanFragment(packageName)
        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"): NavDirections = NavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)
        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"): NavDirections = NavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)
        fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"): NavDirections = NavigationDirections.actionToTruecallerBoosterScanFragment(packageName)
        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"): NavDirections = NavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)
        /**
         * The last two actions take no arguments, like the argument-free ones near the top.
         */
        fun actionToSmartUninstallerScanFragment(): NavDirections = NavigationDirections.actionToSmartUninstallerScanFragment()
        fun actionToMessengersOptimizerScanFragment(): NavDirections = NavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
