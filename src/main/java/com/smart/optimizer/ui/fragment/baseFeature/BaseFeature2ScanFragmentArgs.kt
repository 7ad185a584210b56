/*
 * Carries one integer, featureId, between screens: toBundle and toSavedStateHandle write it under
 * the key "featureId", and fromBundle and fromSavedStateHandle read it back, so that key string
 * must match on every side.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BaseFeature2ScanFragmentArgs(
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
        fun fromBundle(bundle: Bundle): BaseFeature2ScanFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.classLoader = BaseFeature2ScanFragmentArgs::class.java.classLoader
            val __featureId : Int
            if (bundle.containsKey("featureId")) {
                __featureId = bundle.getInt("featureId")
            } else {
                // A missing key yields 5, the same default as the constructor, so an empty Bundle
                // gives featureId 5.
                __featureId = 5
            }
            return BaseFeature2ScanFragmentArgs(__featureId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BaseFeature2ScanFragmentArgs {
            val __featureId : Int?
            if (savedStateHandle.contains("featureId")) {
                __featureId = savedStateHandle["featureId"]
                // A key that is present with a null value is rejected with an exception, unlike an
                // absent key, which falls back to 5.
                if (__featureId == null) {
                    throw IllegalArgumentException("Argument \"featureId\" of type integer does not support null values")
                }
            } else {
                __featureId = 5
            }
            return BaseFeature2ScanFragmentArgs(__featureId)
        }
    }
}
