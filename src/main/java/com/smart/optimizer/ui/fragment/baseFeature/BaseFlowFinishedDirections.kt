/*
 * Supplies the base feature flow with navigation actions by forwarding each call to the matching
 * global action in MainNavigationDirections and returning that NavDirections as is. The class
 * keeps no state, so the functions can be called in any order. A caller typically hands the result
 * to a NavController's navigate. Default argument values are applied here before forwarding, so a
 * caller that omits an argument gets the value written in this class rather than any default the
 * global action declares.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor prevents instances, so every action is reached through the companion, as
 * BaseFlowFinishedDirections.actionToHomeFragment().
 */
class BaseFlowFinishedDirections private constructor() {
    /**
     * Every function in this companion is a one-line delegate with no fields or checks, so what
     * each action carries is decided entirely by MainNavigationDirections.
     */
    companion object {
        /**
         * Actions without arguments forward the call directly and add nothing of their own.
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

        public
        /**
         * emptyScan defaults to false and is passed through unchanged; only callers that pass true
         * change what the destination receives.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
            MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

        /**
         * featureId defaults to 5 when omitted. The same default is written separately in each of
         * the four feature actions, so editing one leaves the others unchanged.
         */
        public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

        /**
         * Forwards featureId unchanged; no range or validity check happens here, so any Int
         * reaches the destination.
         */
        public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeatureScanningFragment(featureId)

        /**
         * Same pattern as the permission and scanning actions: one Int argument with default 5,
         * forwarded unchanged.
         */
        public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

        /**
         * The three arguments are forwarded in the same positional order they are declared. Their
         * types are Int, Boolean and String, so reordering them in the forwarding call would fail
         * to compile rather than silently mix values. Calling with no arguments sends featureId 5,
         * alreadySuccess false and an empty label.
         */
        public fun actionToFeatureSuccessFragment(
            featureId: Int = 5,
            alreadySuccess: Boolean = false,
            label: String = ""
        ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(
            featureId,
            alreadySuccess,
            label
        )

        public fun actionToDevFragment(): NavDirections =
            MainNavigationDirections.actionToDevFragment()

        public fun actionToPasswordLockSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * feature defaults to an empty string and is forwarded unchanged, so the destination
         * receives whatever the caller passed.
         */
        public fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
            MainNavigationDirections.actionToOptimizationContinueFragment(feature)

        public fun actionToConnectivityScanningFragment(): NavDirections =
            MainNavigationDirections.actionToConnectivityScanningFragment()

        public fun actionToScanResultMidFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultMidFragment()

        public fun actionToScanResultFinalFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultFinalFragment()

        public
        /**
         * Each booster scan action defaults packageName to one app's package id. A caller may pass
         * a different package to reuse the same destination. The string is forwarded without any
         * check that the package is installed.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"): NavDirections =
            MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

        public
        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
            MainNavigationDirections.actionToSpotifyScanFragment(packageName)

        public
        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections =
            MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

        public
        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"): NavDirections =
            MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

        public
        /**
         * The two adjacent WhatsApp-style actions have separate default package ids, so each
         * destination targets its own package unless the caller overrides it.
         */
        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
            MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

        public
        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"): NavDirections =
            MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

        public
        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections =
            MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

        public
        /**
         * The full and lite variants of an app are separate actions with separate defaults;
         * changing one default does not affect the other.
         */
        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections =
            MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

        public
        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"): NavDirections =
            MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

        public
        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"): NavDirections =
            MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

        public
        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"): NavDirections =
            MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

        public
        fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"): NavDirections =
            MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

        public
        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"): NavDirections =
            MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

        public
        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"): NavDirections =
            MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

        public
        /**
         * The default here is a longer package id, but it is handled the same way: a plain string
         * forwarded unchanged.
         */
        fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon"): NavDirections =
            MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

        public
        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections =
            MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

        public
        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"): NavDirections =
            MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

        public
        /**
         * Same delegation pattern as the other booster actions; only the default package string
         * differs.
         */
        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"): NavDirections =
            MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

        public
        fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"): NavDirections =
            MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

        public
        /**
         * This is the last package-parameterised action; it follows the same rule of one String
         * argument with a per-action default.
         */
        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"): NavDirections =
            MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

        public
        /**
         * Takes no arguments, unlike the booster scan actions above, so this destination receives
         * no package name from this class.
         */
        fun actionToSmartUninstallerScanFragment(): NavDirections =
            MainNavigationDirections.actionToSmartUninstallerScanFragment()

        public
        /**
         * Takes no arguments and forwards directly, matching the uninstaller action above.
         */
        fun actionToMessengersOptimizerScanFragment(): NavDirections =
            MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
