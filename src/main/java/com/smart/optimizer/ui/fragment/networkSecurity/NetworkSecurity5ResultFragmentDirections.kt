/*
 * Builds the NavDirections values used to leave the network-security result screen. Every method
 * forwards straight to the factory of the same name on MainNavigationDirections, so these
 * destinations are shared actions of the main graph rather than ones owned by this screen. Nothing
 * here keeps state or touches the fragment. A caller takes the returned value and hands it to a
 * NavController. Default argument values are written out again at this level, so a caller who
 * omits an argument gets the value declared here, whatever MainNavigationDirections declares as
 * its own default.
 */
package com.smart.optimizer.ui.fragment.networkSecurity

import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections

/**
 * The private constructor stops anyone creating an instance, so the methods are reached only
 * through the companion, as in NetworkSecurity5ResultFragmentDirections.actionToHomeFragment().
 */
public class NetworkSecurity5ResultFragmentDirections private constructor() {
  public companion object {
    /**
     * Factories that take no arguments, like this one, return exactly what
     * MainNavigationDirections returns and add nothing of their own.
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
     * emptyScan defaults to false and is forwarded unchanged. Passing true is the only way to send
     * a different value to the scan destination.
     */
    public fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * featureId defaults to 5 here and in the three feature methods after it. A call with no
     * argument sends 5 to the destination. If this default is changed in one of the four methods
     * but not the others, argument-free calls will send different ids to the feature screens.
     */
    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * The three arguments are forwarded in the same order they are declared, so reordering the
     * parameters here must be matched in the forwarded call. Otherwise featureId, alreadySuccess
     * and label would reach the wrong slots, or fail to compile.
     */
    public fun actionToFeatureSuccessFragment(
      featureId: Int = 5,
      alreadySuccess: Boolean = false,
      label: String = "",
    ): NavDirections =
        MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature is forwarded as given, and its default is whatever literal is declared here.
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
     * Each booster scan factory from here down takes a packageName whose default is a fixed
     * application id. Any other string a caller passes is forwarded unchanged, so the destination
     * receives the caller's value instead of the default.
     */
    public fun actionToYoutubeBoosterScanFragment(packageName: String =
        "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections
        = MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public fun actionToSnapchatBoosterScanFragment(packageName: String =
        "com.snapchat.android"): NavDirections =
        MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public fun actionToTelegramBoosterScanFragment(packageName: String =
        "org.telegram.messenger"): NavDirections =
        MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
        NavDirections = MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
        NavDirections = MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections = MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public fun actionToFbMessengerLiteBoosterScanFragment(packageName: String =
        "com.facebook.mlite"): NavDirections =
        MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    /**
     * The default here differs from the lite variant below only by a suffix, so the two methods
     * send different ids even though they lead to separate but similar destinations.
     */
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

    public fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
        NavDirections = MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public fun actionToMxPlayerBoosterScanFragment(packageName: String =
        "com.mxtech.videoplayer.ad"): NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    /**
     * Like the other booster factories, this one sends the default string below unless the caller
     * supplies its own packageName.
     */
    public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
        "com.speedfiymax.app"): NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public fun actionToSuperTowerBoosterScanFragment(packageName: String =
        "com.supertower.speedfast"): NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * This factory and the one after it take no package argument, unlike the booster factories
     * above them.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    /**
     * This is the last forwarded action. A new destination added to MainNavigationDirections is
     * not reachable through this class until a matching method is added here.
     */
    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
