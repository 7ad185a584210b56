/*
 * Carries the scan screen's single boolean navigation argument under the key "emptyScan". It
 * writes the argument to a Bundle or SavedStateHandle and reads it back from either one. Both
 * readers fall back to false when the key is absent, so a screen opened without arguments behaves
 * as a non-empty scan.
 */
package com.smart.optimizer.ui.fragment.internetOptimizer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class InternetOptimizer2ScanFragmentArgs(
  public val emptyScan: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("emptyScan", this.emptyScan)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["emptyScan"] = this.emptyScan
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): InternetOptimizer2ScanFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read from it.
      bundle.classLoader = InternetOptimizer2ScanFragmentArgs::class.java.classLoader
      val __emptyScan : Boolean
      if (bundle.containsKey("emptyScan")) {
        __emptyScan = bundle.getBoolean("emptyScan")
      } else {
        __emptyScan = false
      }
      return InternetOptimizer2ScanFragmentArgs(__emptyScan)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        InternetOptimizer2ScanFragmentArgs {
      val __emptyScan : Boolean?
      if (savedStateHandle.contains("emptyScan")) {
        __emptyScan = savedStateHandle["emptyScan"]
        // A key that is present but holds null is rejected, unlike a missing key, which quietly
        // becomes false.
        if (__emptyScan == null) {
          throw IllegalArgumentException("Argument \"emptyScan\" of type boolean does not support null values")
        }
      } else {
        __emptyScan = false
      }
      return InternetOptimizer2ScanFragmentArgs(__emptyScan)
    }
  }
}
