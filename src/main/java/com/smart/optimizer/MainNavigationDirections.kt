/*
 * Builds the navigation requests that move the app between its screens, each pairing a fixed
 * action id with any arguments that screen takes. The companion's factory methods are the only way
 * to get a request, and each returns it typed as NavDirections. Actions without arguments use
 * ActionOnlyNavDirections, while actions with arguments use a private data class that keeps the
 * values and packs them into a Bundle under fixed keys. A caller gets a request from a factory and
 * hands it to the navigation controller, which reads actionId and arguments. The file keeps no
 * shared state between calls.
 */
package com.smart.optimizer

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor means this class is never instantiated; only its companion object is
 * used.
 */
class MainNavigationDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the destination gets no values
         * from this request.
         */
        fun actionToScanIndicatorFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_scanIndicatorFragment)

        fun actionToHomeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_homeFragment)

        fun actionToBatteryModeFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_batteryModeFragment)

        fun actionToMemoryOptimizingFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_memoryOptimizingFragment)

        fun actionToAppScanningFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_appScanningFragment)

        fun actionToPhotoScanningFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_photoScanningFragment)

        fun actionToDuplicatePhotoPermissionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_duplicatePhotoPermissionFragment)

        /**
         * Named and default arguments let callers omit emptyScan, so a bare call yields a request
         * whose bundle holds emptyScan = false.
         */
        fun actionToInternetOptimizingScanFragment(emptyScan: Boolean = false): NavDirections =
                ActionToInternetOptimizingScanFragment(emptyScan)

        /**
         * The featureId is passed through unchanged with no range check. Any Int, including
         * negatives or zero, reaches the destination as given, and 5 is used when the caller omits
         * it.
         */
        fun actionToFeaturePermissionFragment(featureId: Int = 5): NavDirections =
                ActionToFeaturePermissionFragment(featureId)

        /**
         * This has the same default and the same "featureId" key as the permission action, so one
         * featureId value can be passed along through the permission, scanning and completion
         * actions.
         */
        fun actionToFeatureScanningFragment(featureId: Int = 5): NavDirections =
                ActionToFeatureScanningFragment(featureId)

        fun actionToFeaturesCompleteFragment(featureId: Int = 5): NavDirections =
                ActionToFeaturesCompleteFragment(featureId)

        /**
         * All three values are always written to the bundle, even when they are left at their
         * defaults. A call such as actionToFeatureSuccessFragment(2) yields featureId 2,
         * alreadySuccess false and an empty label.
         */
        fun actionToFeatureSuccessFragment(
            featureId: Int = 5,
            alreadySuccess: Boolean = false,
            label: String = ""
        ): NavDirections = ActionToFeatureSuccessFragment(featureId, alreadySuccess, label)

        fun actionToDevFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_devFragment)

        fun actionToPasswordLockSuccessFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_passwordLockSuccessFragment)

        /**
         * The feature string is stored as given. An empty default still produces a "feature" entry
         * in the bundle rather than leaving the key out.
         */
        fun actionToOptimizationContinueFragment(feature: String = ""): NavDirections =
                ActionToOptimizationContinueFragment(feature)

        fun actionToConnectivityScanningFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_connectivityScanningFragment)

        fun actionToScanResultMidFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_scanResultMidFragment)

        fun actionToScanResultFinalFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_to_scanResultFinalFragment)

        /**
         * Each booster-scan factory has the same shape: one packageName parameter whose default
         * matches the default on its data class. The string is not checked against anything here,
         * so any value is forwarded under the "packageName" key.
         */
        fun actionToYoutubeBoosterScanFragment(packageName: String = "com.google.android.youtube"):
                NavDirections = ActionToYoutubeBoosterScanFragment(packageName)

        /**
         * This factory differs from its neighbours only in its action id and default package name;
         * the bundle layout is the same.
         */
        fun actionToSpotifyScanFragment(packageName: String = "com.spotify.music"): NavDirections =
                ActionToSpotifyScanFragment(packageName)

        fun actionToSnapchatBoosterScanFragment(packageName: String = "com.snapchat.android"):
                NavDirections = ActionToSnapchatBoosterScanFragment(packageName)

        fun actionToTelegramBoosterScanFragment(packageName: String = "org.telegram.messenger"):
                NavDirections = ActionToTelegramBoosterScanFragment(packageName)

        fun actionToWhatsappBoosterScanFragment(packageName: String = "com.whatsapp"): NavDirections =
                ActionToWhatsappBoosterScanFragment(packageName)

        fun actionToWhatsappBusinessBoosterScanFragment(packageName: String = "com.whatsapp.w4b"):
                NavDirections = ActionToWhatsappBusinessBoosterScanFragment(packageName)

        fun actionToFacebookBoosterScanFragment(packageName: String = "com.facebook.katana"):
                NavDirections = ActionToFacebookBoosterScanFragment(packageName)

        fun actionToFacebookLiteBoosterScanFragment(packageName: String = "com.facebook.lite"):
                NavDirections = ActionToFacebookLiteBoosterScanFragment(packageName)

        fun actionToFbMessengerBoosterScanFragment(packageName: String = "com.facebook.orca"):
                NavDirections = ActionToFbMessengerBoosterScanFragment(packageName)

        fun actionToFbMessengerLiteBoosterScanFragment(packageName: String = "com.facebook.mlite"):
                NavDirections = ActionToFbMessengerLiteBoosterScanFragment(packageName)

        fun actionToTiktokBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically"):
                NavDirections = ActionToTiktokBoosterScanFragment(packageName)

        fun actionToTiktokLiteBoosterScanFragment(packageName: String = "com.zhiliaoapp.musically.go"):
                NavDirections = ActionToTiktokLiteBoosterScanFragment(packageName)

        fun actionToInstagramBoosterScanFragment(packageName: String = "com.instagram.android"):
                NavDirections = ActionToInstagramBoosterScanFragment(packageName)

        fun actionToInstagramLiteBoosterScanFragment(packageName: String = "com.instagram.lite"):
                NavDirections = ActionToInstagramLiteBoosterScanFragment(packageName)

        /**
         * The default value is wrapped onto its own line only for width; it is a single string
         * constant like the others.
         */
        fun actionToAlibabaBoosterScanFragment(packageName: String =
                                                       "com.alibaba.intl.android.apps.poseidon"):
                NavDirections = ActionToAlibabaBoosterScanFragment(packageName)

        fun actionToCapcutBoosterScanFragment(packageName: String = "com.lemon.lvoverseas"):
                NavDirections = ActionToCapcutBoosterScanFragment(packageName)

        fun actionToMxPlayerBoosterScanFragment(packageName: String = "com.mxtech.videoplayer.ad"):
                NavDirections = ActionToMxPlayerBoosterScanFragment(packageName)

        fun actionToSpeedfiyMaxBoosterScanFragment(packageName: String = "com.speedfiymax.app"):
                NavDirections = ActionToSpeedfiyMaxBoosterScanFragment(packageName)

        fun actionToTruecallerBoosterScanFragment(packageName: String = "com.truecaller"):
                NavDirections = ActionToTruecallerBoosterScanFragment(packageName)

        fun actionToSuperTowerBoosterScanFragment(packageName: String = "com.supertower.speedfast"):
                NavDirections = ActionToSuperTowerBoosterScanFragment(packageName)

        /**
         * This action and the one below take no arguments, so ActionOnlyNavDirections is used just
         * as for the plain screen actions above.
         */
        fun actionToSmartUninstallerScanFragment(): NavDirections = ActionOnlyNavDirections(R.id
                .action_to_smartUninstallerScanFragment)

        fun actionToMessengersOptimizerScanFragment(): NavDirections = ActionOnlyNavDirections(R.id
                .action_to_messengersOptimizerScanFragment)
    }

    /**
     * Being a data class, two instances with the same emptyScan compare equal and share a hash
     * code. It is private, so outside code sees it only through the NavDirections returned by its
     * factory.
     */
    private data class ActionToInternetOptimizingScanFragment(
        val emptyScan: Boolean = false
    ) : NavDirections {
        /**
         * The action id is fixed per class, and this is what the navigation controller uses to
         * choose the route.
         */
        override val actionId: Int = R.id.action_to_internetOptimizingScanFragment

        /**
         * The getter has no backing field. Each read builds a fresh Bundle from the current
         * property values, so changing a bundle that was returned earlier does not change later
         * reads.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The key string must match the argument name the destination declares. If either
                // side is renamed alone, the value is no longer found under that name.
                result.putBoolean("emptyScan", this.emptyScan)
                return result
            }
    }

    /**
     * This class has the same one-Int layout as the scanning and completion classes below. Only
     * the action id differs, so the three produce identical bundles for the same featureId.
     */
    private data class ActionToFeaturePermissionFragment(
        val featureId: Int = 5
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_featurePermissionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // putInt stores a primitive int, so the bundle always holds a number for this key
                // and never null.
                result.putInt("featureId", this.featureId)
                return result
            }
    }

    /**
     * Keeping the "featureId" key the same across these classes is what lets one id travel along
     * the chain of feature screens.
     */
    private data class ActionToFeatureScanningFragment(
        val featureId: Int = 5
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_featureScanningFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("featureId", this.featureId)
                return result
            }
    }

    /**
     * Same shape as the two classes above; it differs only in the target action id.
     */
    private data class ActionToFeaturesCompleteFragment(
        val featureId: Int = 5
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_featuresCompleteFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("featureId", this.featureId)
                return result
            }
    }

    /**
     * This is the only class here with more than one argument. Equality compares all three
     * properties, so requests that differ only in label are not equal.
     */
    private data class ActionToFeatureSuccessFragment(
        val featureId: Int = 5,
        val alreadySuccess: Boolean = false,
        val label: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_featureSuccessFragment

        override val arguments: Bundle
            get() {
                // The three entries are written in a fixed order, but a Bundle looks values up by
                // key, so the order does not affect what the destination reads.
                val result = Bundle()
                result.putInt("featureId", this.featureId)
                result.putBoolean("alreadySuccess", this.alreadySuccess)
                // The label is non-null in Kotlin, so putString always stores a real string here,
                // an empty one when the default is used.
                result.putString("label", this.label)
                return result
            }
    }

    /**
     * This holds one free-form String. Its meaning is defined by whoever reads "feature" at the
     * destination, and nothing here restricts its values.
     */
    private data class ActionToOptimizationContinueFragment(
        val feature: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_optimizationContinueFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("feature", this.feature)
                return result
            }
    }

    /**
     * From here on each class wraps one packageName and differs from the others only in its action
     * id and default package name. Adding a new target means adding both a class like this and a
     * matching companion factory.
     */
    private data class ActionToYoutubeBoosterScanFragment(
        val packageName: String = "com.google.android.youtube"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_youtubeBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The package name goes into the bundle exactly as passed to the constructor; no
                // trimming or validation happens first.
                result.putString("packageName", this.packageName)
                return result
            }
    }

    /**
     * This has the same layout as the booster-scan classes, with the "packageName" key and its own
     * action id.
     */
    private data class ActionToSpotifyScanFragment(
        val packageName: String = "com.spotify.music"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_spotifyScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToSnapchatBoosterScanFragment(
        val packageName: String = "com.snapchat.android"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_snapchatBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToTelegramBoosterScanFragment(
        val packageName: String = "org.telegram.messenger"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_telegramBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    /**
     * This class and the next have package defaults that differ only by a suffix, and they map to
     * separate action ids, so each default must stay paired with its own action.
     */
    private data class ActionToWhatsappBoosterScanFragment(
        val packageName: String = "com.whatsapp"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_whatsappBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToWhatsappBusinessBoosterScanFragment(
        val packageName: String = "com.whatsapp.w4b"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_whatsappBusinessBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToFacebookBoosterScanFragment(
        val packageName: String = "com.facebook.katana"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_facebookBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    /**
     * The class sits beside the one above it with a distinct action id and default; the bundle
     * structure is otherwise the same.
     */
    private data class ActionToFacebookLiteBoosterScanFragment(
        val packageName: String = "com.facebook.lite"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_facebookLiteBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToFbMessengerBoosterScanFragment(
        val packageName: String = "com.facebook.orca"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_fbMessengerBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToFbMessengerLiteBoosterScanFragment(
        val packageName: String = "com.facebook.mlite"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_fbMessengerLiteBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    /**
     * Two package defaults in this pair share a prefix, so the full string, not its start, decides
     * which app the destination is given.
     */
    private data class ActionToTiktokBoosterScanFragment(
        val packageName: String = "com.zhiliaoapp.musically"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_tiktokBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToTiktokLiteBoosterScanFragment(
        val packageName: String = "com.zhiliaoapp.musically.go"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_tiktokLiteBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToInstagramBoosterScanFragment(
        val packageName: String = "com.instagram.android"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_instagramBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToInstagramLiteBoosterScanFragment(
        val packageName: String = "com.instagram.lite"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_instagramLiteBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    /**
     * The long default is kept as one literal that matches the factory's default exactly. Changing
     * only one of them would make the two call paths disagree.
     */
    private data class ActionToAlibabaBoosterScanFragment(
        val packageName: String = "com.alibaba.intl.android.apps.poseidon"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_alibabaBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToCapcutBoosterScanFragment(
        val packageName: String = "com.lemon.lvoverseas"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_capcutBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    private data class ActionToMxPlayerBoosterScanFragment(
        val packageName: String = "com.mxtech.videoplayer.ad"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_mxPlayerBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    /**
     * The action id and default follow the class name as written, and they must stay consistent
     * with the companion factory of the same name.
     */
    private data class ActionToSpeedfiyMaxBoosterScanFragment(
        val packageName: String = "com.speedfiymax.app"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_speedfiyMaxBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    /**
     * Same single-argument pattern: a new Bundle with one "packageName" string on each read of
     * arguments.
     */
    private data class ActionToTruecallerBoosterScanFragment(
        val packageName: String = "com.truecaller"
    ) : NavDirections {
        override val actionId: Int = R.id.action_to_truecallerBoosterScanFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }

    /**
     * This is the last of the package-name actions. Like the others, data-class equality means two
     * requests with the same packageName are interchangeable.
     */
    private data class ActionToSuperTowerBoosterScanFragment(
        val packageName: String = "com.supertower.speedfast"
    ) : NavDirections {
        /**
         * The action id must resolve to an action defined for these screens, or the navigation
         * controller cannot route the request.
         */
        override val actionId: Int = R.id.action_to_superTowerBoosterScanFragment

        override val arguments: Bundle
            get() {
                // The bundle is built on each access, as in every argument class above, so the
                // destination always receives the value held by this instance.
                val result = Bundle()
                result.putString("packageName", this.packageName)
                return result
            }
    }
}
