/*
 * Supplies the NavDirections objects that a screen hands to navigation. One action is built here:
 * it puts featureId into a Bundle under the "featureId" key, the same key that
 * BaseFeature2ScanFragmentArgs.fromBundle reads. Every other factory passes its arguments
 * unchanged to MainNavigationDirections. Callers only use the companion functions, because the
 * class has a private constructor and the locally built action type is private. Omitting an
 * argument uses the default declared here: 5 for featureId, false for the booleans, an empty
 * string for label and feature, and a fixed package name for each booster scan.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * With a private constructor, code outside this class cannot create an instance, so only the
 * companion members are reachable.
 */
public class BaseFeature2ScanFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same featureId are equal and have the same hash.
     */
    private data class ActionFeatureScanningFragmentToFeatureScanResultFragment(
        val featureId: Int = 5
    ) : NavDirections {
        /**
         * The action id is the same for every instance; only the arguments change with featureId.
         */
        public override val actionId: Int =
            R.id.action_featureScanningFragment_to_featureScanResultFragment

        /**
         * Builds a new Bundle on every read, so changing one returned Bundle does not affect later
         * reads. For example, featureId 3 yields a Bundle holding featureId = 3.
         */
        public override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("featureId", this.featureId)
                return result
            }
    }

    public companion object {
        /**
         * This is the only factory that builds its action in this file. It wraps featureId in the
         * private action type and defaults to 5, the same default BaseFeature2ScanFragmentArgs
         * uses.
         */
        public fun actionFeatureScanningFragmentToFeatureScanResultFragment(featureId: Int = 5):
                NavDirections = ActionFeatureScanningFragmentToFeatureScanResultFragment(featureId)

        /**
         * From here to the end, each factory passes its arguments straight to
         * MainNavigationDirections. The returned action, its id and its Bundle keys therefore come
         * from there, not from this file.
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
         * emptyScan defaults to false and is passed on unchanged.
         */
        public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false):
                NavDirections =
            MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

        /**
         * These three featureId factories use the same default of 5 as the local action and the
         * Args class, so calls made without an argument agree on the value.
         */
        public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

        public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeatureScanningFragment(featureId)

        public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

        /**
         * All three arguments are forwarded in the same order. label is a non-null String that
         * defaults to an empty string.
         */
        public fun actionToFeatureSuccessFragment(
            featureId: Int = 5,
            alreadySuccess: Boolean = false,
            label: String = "",
        ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(featureId,
            alreadySuccess, label)

        public fun actionToDevFragment(): NavDirections =
            MainNavigationDirections.actionToDevFragment()

        public fun actionToPasswordLockSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * feature defaults to an empty string when it is omitted.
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
         * Each booster scan factory from here on takes a package name whose default is a fixed
         * literal. A call with no argument forwards that literal, and passing another value
         * forwards that value instead.
         */
        public fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"):
                NavDirections =
            MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

        public fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"):
                NavDirections = MainNavigationDirections.actionToSpotifyScanFragment(packageName)

        public fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
                NavDirections =
            MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

        public fun actionToTelegramBoosterScanFragment(packageName: String =
                "org.telegram.messenger"): NavDirections =
            MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

        public fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
                NavDirections =
            MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

        public fun actionToWhatsappBusinessBoosterScanFragment(packageName: String =
                "com.whatsapp.w4b"): NavDirections =
            MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

        public fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
                NavDirections =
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
         * The default here is a plain literal like the others, so it is forwarded exactly as
         * written.
         */
        public fun actionToAlibabaBoosterScanFragment(packageName: String =
                "com.alibaba.intl.android.apps.poseidon"): NavDirections =
            MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

        public fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
                NavDirections =
            MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

        public fun actionToMxPlayerBoosterScanFragment(packageName: String =
                "com.mxtech.videoplayer.ad"): NavDirections =
            MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

        public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
                "com.speedfiymax.app"): NavDirections =
            MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

        public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
                NavDirections =
            MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

        public fun actionToSuperTowerBoosterScanFragment(packageName: String =
                "com.supertower.speedfast"): NavDirections =
            MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

        /**
         * Like the other parameterless factories, these last two take no arguments and return
         * whatever MainNavigationDirections builds.
         */
        public fun actionToSmartUninstallerScanFragment(): NavDirections =
            MainNavigationDirections.actionToSmartUninstallerScanFragment()

        public fun actionToMessengersOptimizerScanFragment(): NavDirections =
            MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
