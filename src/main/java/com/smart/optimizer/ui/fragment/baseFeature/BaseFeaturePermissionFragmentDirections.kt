/*
 * Builds NavDirections values that a screen hands to a NavController to move to another
 * destination. One private data class holds the only action local to this screen: it pairs a fixed
 * action id with a Bundle carrying a featureId. Every other factory in the companion object
 * forwards to MainNavigationDirections, so the main graph's global actions can be reached from
 * here with the same argument defaults. Callers never create the outer class; they call a
 * companion function and pass the result to navigate.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.navigation.NavDirections
import com.smart.optimizer.MainNavigationDirections
import com.smart.optimizer.R

/**
 * The private constructor leaves the class as a namespace only, so all access goes through the
 * companion object.
 */
class BaseFeaturePermissionFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same featureId are equal and hash alike. When the
   * caller gives nothing, featureId is 5.
   */
  private data class ActionFeaturePermissionFragmentToFeatureScanningFragment(
    public val featureId: Int = 5
  ) : NavDirections {
    /**
     * The action id comes from the navigation graph resources, and the navigation library resolves
     * it starting from the current destination.
     */
    public override val actionId: Int = R.id.action_featurePermissionFragment_to_featureScanningFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so a caller that edits one returned
        // Bundle does not change what the next read returns.
        val result = Bundle()
        // The key "featureId" has to match the argument name the receiving screen reads. With the
        // default, the Bundle maps "featureId" to 5.
        result.putInt("featureId", this.featureId)
        return result
      }
  }

  public companion object {
    /**
     * Wraps the id in the private class. For example, passing 2 gives a direction whose arguments
     * map "featureId" to 2, under the local action id rather than a global one.
     */
    public fun actionFeaturePermissionFragmentToFeatureScanningFragment(featureId: Int = 5):
        NavDirections = ActionFeaturePermissionFragmentToFeatureScanningFragment(featureId)

    /**
     * From here on, each factory delegates to MainNavigationDirections, so the action id and
     * argument packing come from the main graph's directions. This one adds no arguments.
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
         * emptyScan defaults to false and is passed on unchanged.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false):
        NavDirections = MainNavigationDirections.actionToInternetOptimizingScanFragment(emptyScan)

    /**
     * This global action has the same featureId default of 5 as the local action, but it uses the
     * main graph's action id. The two are not interchangeable if the destinations hang off
     * different actions.
     */
    public fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturePermissionFragment(featureId)

    public fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeatureScanningFragment(featureId)

    public fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
        MainNavigationDirections.actionToFeaturesCompleteFragment(featureId)

    /**
     * All three arguments have defaults, so a bare call sends featureId 5, alreadySuccess false
     * and an empty label, in that order.
     */
    public fun actionToFeatureSuccessFragment(
      featureId: Int = 5,
      alreadySuccess: Boolean = false,
      label: String = ""
    ): NavDirections =
        MainNavigationDirections.actionToFeatureSuccessFragment(featureId, alreadySuccess, label)

    public fun actionToDevFragment(): NavDirections = MainNavigationDirections.actionToDevFragment()

    public fun actionToPasswordLockSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToPasswordLockSuccessFragment()

    /**
     * feature defaults to an empty string when the caller does not name one.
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
         * Each booster factory from here takes a packageName whose default is a fixed application
         * id string. Passing any other name overrides the default, and the value is forwarded
         * unchecked.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"):
        NavDirections = MainNavigationDirections.actionToYoutubeBoosterScanFragment(packageName)

    public
        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
        MainNavigationDirections.actionToSpotifyScanFragment(packageName)

    public
        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
        NavDirections =
        MainNavigationDirections.actionToSnapchatBoosterScanFragment(packageName)

    public
        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
        NavDirections =
        MainNavigationDirections.actionToTelegramBoosterScanFragment(packageName)

    public
        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"):
        NavDirections =
        MainNavigationDirections.actionToWhatsappBoosterScanFragment(packageName)

    public
        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
        NavDirections = MainNavigationDirections.actionToWhatsappBusinessBoosterScanFragment(packageName)

    public
        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
        NavDirections =
        MainNavigationDirections.actionToFacebookBoosterScanFragment(packageName)

    public
        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
        NavDirections = MainNavigationDirections.actionToFacebookLiteBoosterScanFragment(packageName)

    public
        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
        NavDirections = MainNavigationDirections.actionToFbMessengerBoosterScanFragment(packageName)

    public
        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
        NavDirections = MainNavigationDirections.actionToFbMessengerLiteBoosterScanFragment(packageName)

    public
        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
        NavDirections = MainNavigationDirections.actionToTiktokBoosterScanFragment(packageName)

    public
        fun actionToTiktokLiteBoosterScanFragment(packageName: String =
        "com.zhiliaoapp.musically.go"): NavDirections =
        MainNavigationDirections.actionToTiktokLiteBoosterScanFragment(packageName)

    public
        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
        NavDirections =
        MainNavigationDirections.actionToInstagramBoosterScanFragment(packageName)

    public
        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
        NavDirections = MainNavigationDirections.actionToInstagramLiteBoosterScanFragment(packageName)

    public
        fun actionToAlibabaBoosterScanFragment(packageName: String =
        "com.alibaba.intl.android.apps.poseidon"): NavDirections =
        MainNavigationDirections.actionToAlibabaBoosterScanFragment(packageName)

    public
        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
        NavDirections =
        MainNavigationDirections.actionToCapcutBoosterScanFragment(packageName)

    public
        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
        NavDirections =
        MainNavigationDirections.actionToMxPlayerBoosterScanFragment(packageName)

    /**
     * Same pattern: the default package string is used only when the caller passes none.
     */
    public fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
        NavDirections = MainNavigationDirections.actionToSpeedfiyMaxBoosterScanFragment(packageName)

    public fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
        NavDirections =
        MainNavigationDirections.actionToTruecallerBoosterScanFragment(packageName)

    public
        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"):
        NavDirections = MainNavigationDirections.actionToSuperTowerBoosterScanFragment(packageName)

    /**
     * These last two global actions take no arguments, so they carry nothing beyond the action id.
     */
    public fun actionToSmartUninstallerScanFragment(): NavDirections =
        MainNavigationDirections.actionToSmartUninstallerScanFragment()

    public fun actionToMessengersOptimizerScanFragment(): NavDirections =
        MainNavigationDirections.actionToMessengersOptimizerScanFragment()
  }
}
