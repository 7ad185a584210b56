/*
 * Converts the single string argument feature between a typed object and a Bundle or
 * SavedStateHandle, always under the key "feature", so the two directions round-trip.
 */
package com.smart.optimizer.ui.fragment.resumeFlow

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ResumeFlowFragmentArgs(
  val feature: String = ""
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("feature", this.feature)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("feature", this.feature)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ResumeFlowFragmentArgs {
      // Sets the class loader the bundle uses when reading back its parcelled contents.
      bundle.classLoader = ResumeFlowFragmentArgs::class.java.classLoader
      val __feature : String?
      if (bundle.containsKey("feature")) {
        __feature = bundle.getString("feature")
        if (__feature == null) {
          throw IllegalArgumentException("Argument \"feature\" is marked as non-null but was passed a null value.")
        }
      } else {
        __feature = ""
      }
      return ResumeFlowFragmentArgs(__feature)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ResumeFlowFragmentArgs {
      val __feature : String?
      if (savedStateHandle.contains("feature")) {
        __feature = savedStateHandle["feature"]
        if (__feature == null) {
          throw IllegalArgumentException("Argument \"feature\" is marked as non-null but was passed a null value")
        }
      } else {
        __feature = ""
      }
      return ResumeFlowFragmentArgs(__feature)
    }
  }
}
