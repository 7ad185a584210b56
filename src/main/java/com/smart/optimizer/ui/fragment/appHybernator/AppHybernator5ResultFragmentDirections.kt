/*
 * Provides the navigation actions available from the app hybernator result screen. Each action
 * forwards to the global action of the same name in MainNavigationDirections and returns the
 * NavDirections it builds. No state is kept and no branch is taken here. A caller picks one
 * function, supplies arguments or accepts the defaults, and passes the result to navigation.
 * Because every function only delegates, adding, renaming or retyping an action argument means
 * changing both this object and MainNavigationDirections, or callers of this screen's actions stop
 * compiling or send different values.
 */
package com.smart.optimizer.ui.fragment.appHybernator

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor stops instances from being created, so actions are reached only through
 * the companion, as in AppHybernator5ResultFragmentDirections.actionToHomeFragment().
 */
class AppHybernator5ResultFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without parameters return exactly what MainNavigationDirections builds. This
         * object adds no arguments of its own to the resulting directions.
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
         * When the caller omits emptyScan, the default false is used. The value is passed by name,
         * so the order of parameters on the delegated function does not affect which argument
         * receives it.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
            MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan = emptyScan)

        /**
         * featureId defaults to 5 here and in the scanning, complete and success actions that
         * follow. A caller that omits it on any of these four gets 5. Changing the default means
         * editing each of them.
         */
        fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturePermissionFragment(featureId = featureId)

        /**
         * Same forwarding as the permission action: featureId goes through unchanged, so any Int,
         * including zero or a negative number, is passed as given.
         */
        fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeatureScanningFragment(featureId = featureId)

        fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
            MainNavigationDirections.actionToFeaturesCompleteFragment(featureId = featureId)

        /**
         * All three arguments are forwarded by name. A call with no arguments sends featureId 5,
         * alreadySuccess false and the default label. Passing only alreadySuccess = true keeps
         * featureId at 5.
         */
        fun actionToFeatureSuccessFragment(
            featureId: Int = 5,
            alreadySuccess: Boolean = false,
            label: String = ""
        ): NavDirections = MainNavigationDirections.actionToFeatureSuccessFragment(
            featureId = featureId,
            alreadySuccess = alreadySuccess,
            label = label
        )

        /**
         * Another direct delegation with no arguments. The returned NavDirections is whatever the
         * global action produces.
         */
        fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

        fun actionToPasswordLockSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToPasswordLockSuccessFragment()

        /**
         * feature has a default, so the action can be requested without arguments. Any string the
         * caller passes is forwarded unchanged.
         */
        fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
            MainNavigationDirections.actionToOptimizationContinueFragment(feature = feature)

        fun actionToConnectivityScanningFragment(): NavDirections =
            MainNavigationDirections.actionToConnectivityScanningFragment()

        /**
         * The mid and final result actions take no arguments. Any data those destinations need is
         * not carried by these directions.
         */
        fun actionToScanResultMidFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultMidFragment()

        fun actionToScanResultFinalFragment(): NavDirections =
            MainNavigationDirections.actionToScanResultFinalFragment()

        /**
         * Each booster scan action from here on takes a single packageName whose default is a
         * fixed literal. A caller may pass a different package name, which is forwarded by name
         * without checks, so an empty or unknown name reaches the destination as is.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"): NavDirections =
            MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName = packageName)

        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
            MainNavigationDirections.actionToSpotifyScanFragment(packageName = packageName)

        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections =
            MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName = packageName)

        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"): NavDirections =
            MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName = packageName)

        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
            MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName = packageName)

        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"): NavDirections =
            MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName = packageName)

        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections =
            MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName = packageName)

        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections =
            MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName = packageName)

        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"): NavDirections =
            MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName = packageName)

        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"): NavDirections =
            MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName = packageName)

        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"): NavDirections =
            MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName = packageName)

        fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"): NavDirections =
            MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName = packageName)

        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"): NavDirections =
            MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName = packageName)

        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"): NavDirections =
            MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName = packageName)

        /**
         * Works the same way as the booster actions above: only the default literal differs, and
         * it is used only when the caller passes no packageName.
         */
        fun actionToAlibabaBoosterScanFragment(packageName: String = "com.alibaba.intl.android.apps.poseidon"): NavDirections =
            MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName = packageName)

        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections =
            MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName = packageName)

        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"): NavDirections =
            MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName = packageName)

        /**
         * Same single-argument forwarding. Changing the default here does not change the default
         * used by MainNavigationDirections when that function is called directly.
         */
        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"): NavDirections =
            MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName = packageName)

        fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"): NavDirections =
            MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName = packageName)

        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"): NavDirections =
            MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName = packageName)

        /**
         * The last two actions take no parameters and only delegate, like the home and scan
         * indicator actions.
         */
        fun actionToSmartUninstallerScanFragment(): NavDirections =
            MainNavigationDirections.actionToSmartUninstallerScanFragment()

        fun actionToMessengersOptimizerScanFragment(): NavDirections =
            MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
