package com.smart.optimizer.ui.fragment.internetOptimizer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class InternetOptimizer5ResultFragmentArgs(
    val emptyScan: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("emptyScan", this.emptyScan)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("emptyScan", this.emptyScan)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InternetOptimizer5ResultFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(InternetOptimizer5ResultFragmentArgs::class.java.classLoader)
            val __emptyScan : Boolean
            if (bundle.containsKey("emptyScan")) {
                __emptyScan = bundle.getBoolean("emptyScan")
            } else {
                // A bundle without the key gives false, which matches the constructor default.
                __emptyScan = false
            }
            return InternetOptimizer5ResultFragmentArgs(__emptyScan)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                InternetOptimizer5ResultFragmentArgs {
            val __emptyScan : Boolean?
            if (savedStateHandle.contains("emptyScan")) {
                __emptyScan = savedStateHandle["emptyScan"]
                // The key can be present with a null value in a SavedStateHandle. That is rejected
                // because the flag is a non-null Boolean.
                if (__emptyScan == null) {
                    throw IllegalArgumentException("Argument \"emptyScan\" of type boolean does"
                            + " not support null values")
                }
            } else {
                __emptyScan = false
            }
            return InternetOptimizer5ResultFragmentArgs(__emptyScan)
        }
    }
}
