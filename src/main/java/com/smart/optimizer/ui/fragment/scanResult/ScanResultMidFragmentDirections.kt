/*
 * Supplies the navigation actions that a scan-result screen can trigger. Each one is returned as a
 * NavDirections value, which a caller passes to a NavController to move to another destination.
 * Every function here forwards straight to the function of the same name on
 * MainNavigationDirections, so the action ids and argument bundles come from there, and this class
 * holds no state or logic of its own. Argument defaults are repeated on each function, so callers
 * on this screen can leave them out and the values are still passed through. The functions do not
 * depend on each other and can be called in any order.
 */
package com.smart.optimizer.ui.fragment.scanResult

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor blocks instantiation, so all access goes through the companion, for
 * example ScanResultMidFragmentDirections.actionToHomeFragment().
 */
public class ScanResultMidFragmentDirections private constructor() {
    /**
     * Companion members act like static functions, so callers reach every action without creating
     * an instance.
     */
    public companion object {
        /**
         * This action takes no arguments, so the result carries only what MainNavigationDirections
         * builds for the action.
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
         * emptyScan is passed on unchanged; a call with no argument forwards false.
         */
        public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
            MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

        /**
         * When featureId is left out, the value 5 is forwarded, so
         * actionToFeaturePermissionFragment() and actionToFeaturePermissionFragment(5) produce the
         * same delegated call.
         */
        public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

        /**
         * This shares the featureId default of 5 with the permission, complete and success
         * actions. If one of these defaults changes and the others do not, calls that leave out
         * the argument would forward different ids.
         */
        public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeatureScanningFragment(featureId)

        public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

        /**
         * All three arguments have defaults, so callers can pass any subset by name. For example,
         * actionToFeatureSuccessFragment(alreadySuccess = true) forwards featureId 5, true and an
         * empty label, in that order.
         */
        public fun actionToFeatureSuccessFragment(
            featureId: Int = 5,
            alreadySuccess: Boolean = false,
            label: String = "",
        ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId,
            alreadySuccess, label)

        public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

        public fun actionToPasswordLockSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * feature is forwarded as given; leaving it out forwards an empty string.
         */
        public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
            MainNavigationDirections.actionToOptimizationContinueFragment(feature)

        public fun actionToConnectivityScanningFragment(): NavDirections =
            MainNavigationDirections.actionToConnectivityScanningFragment()

        /**
         * Like the other no-argument actions, this adds no navigation options or arguments of its
         * own; everything about the move comes from the delegated call.
         */
        public fun actionToScanResultMidFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultMidFragment()

        public fun actionToScanResultFinalFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultFinalFragment()

        /**
         * Each booster-scan action from here down takes a packageName whose default is a fixed
         * package-id literal. That literal is forwarded untouched, so a caller can target another
         * package by passing its own string.
         */
        public fun actionToYoutubeBoosterScanFragment(packageName: String =
                "com.google.android.youtube"): NavDirections =
                MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

        public fun actionToSpotifyScanFragment(packageName: String =
                "com.spotify.music"): NavDirections =
                MainNavigationDirections.actionToSpotifyScanFragment(packageName)

        public fun actionToSnapchatBoosterScanFragment(packageName: String =
                "com.snapchat.android"): NavDirections =
                MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

        public fun actionToTelegramBoosterScanFragment(packageName: String =
                "org.telegram.messenger"): NavDirections =
                MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

        public fun actionToWhatsappBoosterScanFragment(packageName: String =
                "com.whatsapp"): NavDirections =
                MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

        public fun actionToWhatsappBusinessBoosterScanFragment(packageName: String =
                "com.whatsapp.w4b"): NavDirections =
                MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

        public fun actionToFacebookBoosterScanFragment(packageName: String =
                "com.facebook.katana"): NavDirections =
                MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

        public fun actionToFacebookLiteBoosterScanFragment(packageName: String =
                "com.facebook.lite"): NavDirections =
                MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

        public fun actionToFbMessengerBoosterScanFragment(packageName: String =
                "com.facebook.orca"): NavDirections =
                MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

        public fun actionToFbMessengerLiteBoosterScanFragment(packageName: String =
                "com.facebook.mlite"): NavDirections =
                MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

        public fun actionToTiktokBoosterScanFragment(packageName: String =
                "com.zhiliaoapp.musically"): NavDirections =
                MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

        public fun actionToTiktokLiteBoosterScanFragment(packageName: String =
                "com.zhiliaoapp.musically.go"): NavDirections =
                MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

        public fun actionToInstagramBoosterScanFragment(packageName: String =
                "com.instagram.android"): NavDirections =
                MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

        public fun actionToInstagramLiteBoosterScanFragment(packageName: String =
                "com.instagram.lite"): NavDirections =
                MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

        /**
         * The default is an ordinary string constant that this class never checks, so whatever
         * value is given arrives at the destination exactly as written.
         */
        public fun actionToAlibabaBoosterScanFragment(packageName: String =
                "com.alibaba.intl.android.apps.poseidon"): NavDirections =
                MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

        public fun actionToCapcutBoosterScanFragment(packageName: String =
                "com.lemon.lvoverseas"): NavDirections =
                MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

        public fun actionToMxPlayerBoosterScanFragment(packageName: String =
                "com.mxtech.videoplayer.ad"): NavDirections =
                MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

        public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
                "com.speedfiymax.app"): NavDirections =
                MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

        public fun actionToTruecallerBoosterScanFragment(packageName: String =
                "com.truecaller"): NavDirections =
                MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

        public fun actionToSuperTowerBoosterScanFragment(packageName: String =
                "com.supertower.speedfast"): NavDirections =
                MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

        /**
         * Unlike the booster-scan actions above, this action takes no packageName, so the
         * destination receives no package argument from here.
         */
        public fun actionToSmartUninstallerScanFragment(): NavDirections =
            MainNavigationDirections.actionToSmartUninstallerScanFragment()

        /**
         * This is the last action; like the one before it, it takes no parameters and only returns
         * the delegated NavDirections.
         */
        public fun actionToMessengersOptimizerScanFragment(): NavDirections =
            MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
