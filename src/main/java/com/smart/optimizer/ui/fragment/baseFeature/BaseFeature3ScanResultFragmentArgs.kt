/*
 * Carries the single integer featureId argument of the scan-result screen, writing and reading it
 * under the key "featureId" in either a Bundle or a SavedStateHandle. Both readers fall back to 5
 * when the key is absent, matching the constructor default, so a round trip through either
 * container returns an equal instance.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BaseFeature3ScanResultFragmentArgs(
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
        fun fromBundle(bundle: Bundle): BaseFeature3ScanResultFragmentArgs {
            bundle.classLoader = BaseFeature3ScanResultFragmentArgs::class.java.classLoader
            val featureId =  if (bundle.containsKey("featureId")) bundle.getInt("featureId") else 5
            return BaseFeature3ScanResultFragmentArgs(featureId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BaseFeature3ScanResultFragmentArgs {

            val featureId : Int = if (savedStateHandle.contains("featureId")) {
                // A key that is present but holds null is rejected with an exception rather than
                // defaulted, unlike an absent key, which yields 5.
                savedStateHandle.get<Int>("featureId") ?: throw IllegalArgumentException("Argument \"featureId\" of type integer does not support null values")
            } else 5
            return BaseFeature3ScanResultFragmentArgs(featureId)
        }
    }
}
