/*
 * Exposes the navigation actions reachable from the battery optimizer result screen by forwarding
 * each call to the factory of the same name on MainNavigationDirections. The caller gets back
 * whatever action object that shared factory builds. No state is held and no call order is needed.
 * Each function only supplies its own default argument values, if any, and passes them on by name.
 */
package com.smart.optimizer.ui.fragment.batteryOptimizer

import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor means no instance can be made. Every action is reached through the
 * companion, as in BatteryOptimizer5ResultFragmentDirections.actionToHomeFragment().
 */
class BatteryOptimizer5ResultFragmentDirections private constructor() {
    companion object {
        /**
         * The argument-free actions here and below take nothing and return exactly what the shared
         * factory returns. Any change to a destination's parameters in MainNavigationDirections
         * must be mirrored here for these forwarders to keep compiling.
         */
        fun actionToScanIndicatorFragment() = MainNavigationDirections.actionToScanIndicatorFragment()
        fun actionToHomeFragment() = MainNavigationDirections.actionToHomeFragment()
        fun actionToBatteryModeFragment() = MainNavigationDirections.actionToBatteryModeFragment()
        fun actionToMemoryOptimizingFragment() = MainNavigationDirections.actionToMemoryOptimizingFragment()
        fun actionToAppScanningFragment() = MainNavigationDirections.actionToAppScanningFragment()
        fun actionToPhotoScanningFragment() = MainNavigationDirections.actionToPhotoScanningFragment()
        fun actionToDuplicatePhotoPermissionFragment() = MainNavigationDirections.actionToDuplicatePhotoPermissionFragment()
        /**
         * emptyScan defaults to false and is always passed on explicitly, so a default declared on
         * the shared factory never takes effect through this path.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan:Boolean = false) = MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan=emptyScan)
        /**
         * featureId defaults to 5 here and in the next three actions. A caller that omits it
         * reaches the screens for feature 5, and any other id must be passed explicitly.
         */
        fun actionToFeaturePermissionFragment(featureId:Int = 5) = MainNavigationDirections.actionToFeaturePermissionFragment(featureId=featureId)
        fun actionToFeatureScanningFragment(featureId:Int = 5) = MainNavigationDirections.actionToFeatureScanningFragment(featureId=featureId)
        fun actionToFeaturesCompleteFragment(featureId:Int = 5) = MainNavigationDirections.actionToFeaturesCompleteFragment(featureId=featureId)
        /**
         * All three arguments are forwarded by name, so the shared factory may order its
         * parameters differently without breaking this call, but a renamed parameter would stop it
         * compiling. Omitting everything sends featureId 5, alreadySuccess false and an empty
         * label.
         */
        fun actionToFeatureSuccessFragment(featureId:Int = 5,alreadySuccess:Boolean = false,label:String = "") = MainNavigationDirections.actionToFeatureSuccessFragment(featureId=featureId,alreadySuccess=alreadySuccess,label=label)
        fun actionToDevFragment() = MainNavigationDirections.actionToDevFragment()
        fun actionToPasswordLockSuccessFragment() = MainNavigationDirections.actionToPasswordLockSuccessFragment()
        /**
         * feature defaults to the empty string, which is forwarded as is rather than being turned
         * into null or dropped.
         */
        fun actionToOptimizationContinueFragment(feature:String = "") = MainNavigationDirections.actionToOptimizationContinueFragment(feature=feature)
        fun actionToConnectivityScanningFragment() = MainNavigationDirections.actionToConnectivityScanningFragment()
        fun actionToScanResultMidFragment() = MainNavigationDirections.actionToScanResultMidFragment()
        fun actionToScanResultFinalFragment() = MainNavigationDirections.actionToScanResultFinalFragment()
        /**
         * From here down, each booster-scan action defaults packageName to one fixed application
         * id and forwards it unchanged. A caller may pass any other package name, and nothing here
         * checks that the package exists or is well formed.
         */
        fun actionToYoutubeBoosterScanFragment(packageName:String = "com.google.android.youtube") = MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName=packageName)
        fun actionToSpotifyScanFragment(packageName:String = "com.spotify.music") = MainNavigationDirections.actionToSpotifyScanFragment(packageName=packageName)
        fun actionToSnapchatBoosterScanFragment(packageName:String = "com.snapchat.android") = MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName=packageName)
        fun actionToTelegramBoosterScanFragment(packageName:String = "org.telegram.messenger") = MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName=packageName)
        fun actionToWhatsappBoosterScanFragment(packageName:String = "com.whatsapp") = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName=packageName)
        fun actionToWhatsappBusinessBoosterScanFragment(packageName:String = "com.whatsapp.w4b") = MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName=packageName)
        fun actionToFacebookBoosterScanFragment(packageName:String = "com.facebook.katana") = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName=packageName)
        fun actionToFacebookLiteBoosterScanFragment(packageName:String = "com.facebook.lite") = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName=packageName)
        fun actionToFbMessengerBoosterScanFragment(packageName:String = "com.facebook.orca") = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName=packageName)
        fun actionToFbMessengerLiteBoosterScanFragment(packageName:String = "com.facebook.mlite") = MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName=packageName)
        fun actionToTiktokBoosterScanFragment(packageName:String = "com.zhiliaoapp.musically") = MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName=packageName)
        fun actionToTiktokLiteBoosterScanFragment(packageName:String = "com.zhiliaoapp.musically.go") = MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName=packageName)
        fun actionToInstagramBoosterScanFragment(packageName:String = "com.instagram.android") = MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName=packageName)
        fun actionToInstagramLiteBoosterScanFragment(packageName:String = "com.instagram.lite") = MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName=packageName)
        fun actionToAlibabaBoosterScanFragment(packageName:String = "com.alibaba.intl.android.apps.poseidon") = MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName=packageName)
        fun actionToCapcutBoosterScanFragment(packageName:String = "com.lemon.lvoverseas") = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName=packageName)
        fun actionToMxPlayerBoosterScanFragment(packageName:String = "com.mxtech.videoplayer.ad") = MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName=packageName)
        fun actionToSpeedfiyMaxBoosterScanFragment(packageName:String = "com.speedfiymax.app") = MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName=packageName)
        fun actionToTruecallerBoosterScanFragment(packageName:String = "com.truecaller") = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName=packageName)
        fun actionToSuperTowerBoosterScanFragment(packageName:String = "com.supertower.speedfast") = MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName=packageName)
        /**
         * The last two actions take no argument and forward directly, like the plain actions near
         * the top.
         */
        fun actionToSmartUninstallerScanFragment() = MainNavigationDirections.actionToSmartUninstallerScanFragment()
        fun actionToMessengersOptimizerScanFragment() = MainNavigationDirections.actionToMessengersOptimizerScanFragment()
    }
}
