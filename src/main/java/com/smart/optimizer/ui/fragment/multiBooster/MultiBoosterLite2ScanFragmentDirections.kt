/*
 * Supplies the NavDirections objects used to leave the multi-booster scan screen, each meant to be
 * passed to a NavController. One action is local: a private data class pairs a fixed action id
 * with a package name, which it puts in a Bundle under the key "packageName" for the results
 * screen. Every other companion function forwards to the matching function on
 * MainNavigationDirections, handing on its own default arguments. The class has no usable
 * instances, so all access goes through the companion object.
 */
package com.smart.optimizer.ui.fragment.multiBooster

import android.os.Bundle
import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The private constructor blocks instantiation, so the companion functions are the only way to
 * obtain directions from this class.
 */
class MultiBoosterLite2ScanFragmentDirections private constructor() {
  /**
   * As a data class, equals and hashCode depend only on packageName, so two directions built for
   * the same package compare equal. Keeping it private means callers only ever see the
   * NavDirections interface.
   */
  private data class ActionMultiBoosterLiteScanFragmentToMultiBoosterLiteResultsFragment(
    public val packageName: String
  ) : NavDirections {
    /**
     * Navigation resolves this id against the actions of the current destination, so the id has to
     * be declared there or navigating with it fails.
     */
    public override val actionId: Int =
        R.id.action_multiBoosterLiteScanFragment_to_multiBoosterLiteResultsFragment

    /**
     * The getter builds a new Bundle on every read, so changes a caller makes to one returned
     * Bundle do not affect later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The receiving side reads the argument by this exact key; for example, packageName "a.b"
        // yields a Bundle mapping "packageName" to "a.b".
        result.putString("packageName", this.packageName)
        return result
      }
  }

  public companion object {
    /**
     * The result is typed as NavDirections, which keeps the private class hidden while still
     * giving the caller the action id and the arguments.
     */
    public fun actionMultiBoosterLiteScanFragmentToMultiBoosterLiteResultsFragment(packageName: String): NavDirections =
        ActionMultiBoosterLiteScanFragmentToMultiBoosterLiteResultsFragment(packageName)

    /**
     * From here on, each function only delegates to a global action. No arguments are added or
     * checked on this side.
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
         * When the caller omits emptyScan, false is passed on explicitly, so
         * MainNavigationDirections always receives a concrete value.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
        MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    public
        /**
         * Kotlin evaluates a default when this function is called, so an omitted featureId reaches
         * MainNavigationDirections as 5. The same holds for the two featureId functions below.
         */
        fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public
        fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public
        fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    public
        /**
         * The three values are passed on by position, so the order featureId, alreadySuccess,
         * label must match the parameter order of the MainNavigationDirections function.
         */
        fun actionToFeatureSuccessFragment(
        featureId: Int = 5,
        alreadySuccess: Boolean = false,
        label: String = ""
    ): NavDirections =
        MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * An omitted feature is passed on as the default string declared here, not left unset.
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
     * Each booster-scan function from here down has a default package name string that it forwards
     * unchanged. Passing a different package overrides only the argument; the destination opened
     * stays the same.
     */
    public fun actionToYoutubeBoosterScanFragment(packageName: String =
        "com.google.android.youtube"): NavDirections =
        MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"): NavDirections =
        MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public fun actionToTelegramBoosterScanFragment(packageName: String =
        "org.telegram.messenger"): NavDirections =
        MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public
        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
        MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public fun actionToWhatsappBusinessBoosterScanFragment(packageName: String =
        "com.whatsapp.w4b"): NavDirections =
        MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public
        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"): NavDirections =
        MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public
        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"): NavDirections =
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

    public fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    /**
     * The default here is a plain literal with no checking, so a package name that is not
     * installed is still passed along unchanged.
     */
    public fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"): NavDirections =
        MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public fun actionToMxPlayerBoosterScanFragment(packageName: String =
        "com.mxtech.videoplayer.ad"): NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String =
        "com.speedfiymax.app"): NavDirections =
        MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    /**
     * Same delegation as the functions above; only the default literal differs.
     */
    public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections = MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public
        /**
         * The default is forwarded positionally as the single argument of the matching global
         * action.
         */
        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"):
        NavDirections =
        MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * Like the other no-argument actions, this one carries no Bundle data from this class.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    /**
     * This no-argument delegate is the last member of the companion object.
     */
    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
