/*
 * Holds the screen's single featureId navigation argument and converts it to and from a Bundle and
 * a SavedStateHandle, always under the key "featureId". When the key is absent, both readers fall
 * back to 5, which matches the constructor default.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BaseFeaturePermissionFragmentArgs(
        val featureId: Int = 5
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("featureId", this.featureId)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("featureId", this.featureId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BaseFeaturePermissionFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.classLoader =
                    BaseFeaturePermissionFragmentArgs::class.java.classLoader
            val __featureId : Int
            // getInt is used only when the key exists, so that an absent key gives 5.
            if (bundle.containsKey("featureId")) {
                __featureId = bundle.getInt("featureId")
            } else {
                __featureId = 5
            }
            return BaseFeaturePermissionFragmentArgs(__featureId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            BaseFeaturePermissionFragmentArgs {
            val __featureId : Int?
            if (savedStateHandle.contains("featureId")) {
                __featureId = savedStateHandle["featureId"]
                if (__featureId == null) {
                    throw IllegalArgumentException("Argument \"featureId\" of type integer does not support null values")
                }
            } else {
                __featureId = 5
            }
            return BaseFeaturePermissionFragmentArgs(__featureId)
        }
    }
}
