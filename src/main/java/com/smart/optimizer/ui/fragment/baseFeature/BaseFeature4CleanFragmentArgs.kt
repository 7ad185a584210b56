/*
 * Carries the single featureId navigation argument to and from a Bundle or SavedStateHandle under
 * the key "featureId", using 5 whenever the key is missing.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BaseFeature4CleanFragmentArgs(
    val featureId: Int = 5
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("featureId", this.featureId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("featureId", this.featureId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BaseFeature4CleanFragmentArgs {
            // Sets this class's loader on the bundle before any value is read from it.
            bundle.classLoader = BaseFeature4CleanFragmentArgs::class.java.classLoader
            val __featureId : Int
            if (bundle.containsKey("featureId")) {
                __featureId = bundle.getInt("featureId")
            } else {
                // A missing key gives the same default as the constructor, so an empty bundle
                // yields featureId 5.
                __featureId = 5
            }
            return BaseFeature4CleanFragmentArgs(__featureId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle) : BaseFeature4CleanFragmentArgs {
            val __featureId : Int?
            if (savedStateHandle.contains("featureId")) {
                __featureId = savedStateHandle["featureId"]
                // A key that is present but holds null is rejected, unlike a missing key, which
                // gets the default.
                if (__featureId == null) {
                    throw IllegalArgumentException("Argument \"featureId\" of type integer does not support null values")
                }
            } else {
                __featureId = 5
            }
            return BaseFeature4CleanFragmentArgs(__featureId)
        }
    }
}
