/*
 * Supplies the navigation actions that can be taken from the scan-result screen as NavDirections
 * values. Only the action toward the treatment screen is built locally: a private data class puts
 * featureId into its arguments Bundle under the key "featureId". Every other factory forwards to
 * MainNavigationDirections, so those shared actions keep a single definition and this object only
 * re-exposes them. Callers always see the NavDirections interface, because the local class is
 * private.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The private constructor leaves the companion object as the only entry point, so the outer class
 * is never instantiated.
 */
class BaseFeature3ScanResultFragmentDirections private constructor() {
    /**
     * Being a data class, two actions with the same featureId are equal. The default of 5 matches
     * the fallback used by this screen's argument class.
     */
    private data class ActionFeatureScanResultFragmentToFeatureTreatmentFragment(
        val featureId: Int = 5
    ) : NavDirections {
        /**
         * Resolves to a resource id from R, which ties this action to the destination declared in
         * the navigation graph.
         */
        override val actionId: Int
            get() = R.id.action_featureScanResultFragment_to_featureTreatmentFragment

        /**
         * This is a getter rather than a stored property, so each read builds a fresh Bundle, and
         * changing one returned Bundle does not alter the action.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("featureId", this.featureId)
                return result
            }
    }

    companion object {
        /**
         * The declared return type is NavDirections, which hides the private class. Calling it
         * with no argument yields an action whose featureId is 5.
         */
        fun actionFeatureScanResultFragmentToFeatureTreatmentFragment(featureId: Int = 5): NavDirections = ActionFeatureScanResultFragmentToFeatureTreatmentFragment(featureId)

        /**
         * From here down, each factory delegates to MainNavigationDirections and passes its
         * parameters through unchanged. Any default declared here is applied before that call.
         */
        fun actionToScanIndicatorFragment() = MainNavigationDirections.actionToScanIndicatorFragment()

        fun actionToHomeFragment() = MainNavigationDirections.actionToHomeFragment()

        fun actionToBatteryModeFragment() = MainNavigationDirections.actionToBatteryModeFragment()

        fun actionToMemoryOptimizingFragment() = MainNavigationDirections.actionToMemoryOptimizingFragment()

        fun actionToAppScanningFragment() = MainNavigationDirections.actionToAppScanningFragment()

        fun actionToPhotoScanningFragment() = MainNavigationDirections.actionToPhotoScanningFragment()

        fun actionToDuplicatePhotoPermissionFragment() = MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()

        /**
         * emptyScan defaults to false, and whatever value is given is forwarded as that action's
         * only argument.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false) = MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

        /**
         * Every featureId-taking factory here defaults to 5, the same fallback as the local action
         * and the argument class.
         */
        fun actionToFeaturePermissionFragment(featureId: Int = 5) = MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

        fun actionToFeatureScanningFragment(featureId: Int = 5) = MainNavigationDirections.actionToFeatureScanningFragment(featureId)

        fun actionToFeaturesCompleteFragment(featureId: Int = 5) = MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

        /**
         * The three values are forwarded in the order featureId, alreadySuccess, label. The label
         * defaults to an empty string rather than null.
         */
        fun actionToFeatureSuccessFragment(
            featureId: Int = 5,
            alreadySuccess: Boolean = false,
            label: String = ""
        ) = MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

        fun actionToDevFragment() = MainNavigationDirections.actionToDevFragment()

        fun actionToPasswordLockSuccessFragment() = MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * feature defaults to an empty string, not null, so the forwarded call always receives a
         * non-null value.
         */
        fun actionToOptimizationContinueFragment(feature: String = "") = MainNavigationDirections.actionToOptimizationContinueFragment(feature)

        fun actionToConnectivityScanningFragment() = MainNavigationDirections.actionToConnectivityScanningFragment()

        fun actionToScanResultMidFragment() = MainNavigationDirections.actionToScanResultMidFragment()

        fun actionToScanResultFinalFragment() = MainNavigationDirections.actionToScanResultFinalFragment()

        /**
         * Each booster-scan factory takes one package name whose default is a fixed Android
         * application id. A caller may override that value, and it is forwarded as-is without any
         * check that such a package is installed.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String =
                "com.google.android.youtube") =
                MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

        fun actionToSpotifyScanFragment(packageName: String =
                "com.spotify.music") =
                MainNavigationDirections.actionToSpotifyScanFragment(packageName)

        fun actionToSnapchatBoosterScanFragment(packageName: String =
                "com.snapchat.android") =
                MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

        fun actionToTelegramBoosterScanFragment(packageName: String =
                "org.telegram.messenger") =
                MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

        fun actionToWhatsappBoosterScanFragment(packageName: String =
                "com.whatsapp") =
                MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String =
                "com.whatsapp.w4b") =
                MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

        fun actionToFacebookBoosterScanFragment(packageName: String =
                "com.facebook.katana") =
                MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

        fun actionToFacebookLiteBoosterScanFragment(packageName: String =
                "com.facebook.lite") =
                MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

        fun actionToFbMessengerBoosterScanFragment(packageName: String =
                "com.facebook.orca") =
                MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String =
                "com.facebook.mlite") =
                MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

        fun actionToTiktokBoosterScanFragment(packageName: String =
                "com.zhiliaoapp.musically") =
                MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

        fun actionToTiktokLiteBoosterScanFragment(packageName: String =
                "com.zhiliaoapp.musically.go") =
                MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

        fun actionToInstagramBoosterScanFragment(packageName: String =
                "com.instagram.android") =
                MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

        fun actionToInstagramLiteBoosterScanFragment(packageName: String =
                "com.instagram.lite") =
                MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

        fun actionToAlibabaBoosterScanFragment(packageName: String =
                "com.alibaba.intl.android.apps.poseidon") =
                MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

        fun actionToCapcutBoosterScanFragment(packageName: String =
                "com.lemon.lvoverseas") =
                MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

        fun actionToMxPlayerBoosterScanFragment(packageName: String =
                "com.mxtech.videoplayer.ad") =
                MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

        /**
         * The same pattern applies here: only the default package string differs from the
         * neighbouring factories, while the forwarding call has the same shape.
         */
        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
                "com.speedfiymax.app") =
                MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

        fun actionToTruecallerBoosterScanFragment(packageName: String =
                "com.truecaller") =
                MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

        fun actionToSuperTowerBoosterScanFragment(packageName: String =
                "com.supertower.speedfast") =
                MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

        /**
         * The final two factories take no arguments, like the parameterless shared actions near
         * the top of the companion object.
         */
        fun actionToSmartUninstallerScanFragment() = MainNavigationDirections.actionToSmartUninstallerScanFragment()

        fun actionToMessengersOptimizerScanFragment() = MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
