/*
 * Holds the navigation arguments for the flow-finished screen: a single Int featureId that
 * defaults to 5. It converts to and from a Bundle or a SavedStateHandle under the key "featureId",
 * and both readers fall back to 5 when the key is absent.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BaseFlowFinishedArgs(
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
    fun fromBundle(bundle: Bundle): BaseFlowFinishedArgs {
      bundle.classLoader = BaseFlowFinishedArgs::class.java.classLoader
      val __featureId : Int
      // getInt alone would return 0 for a missing key, so the containsKey check is what keeps the
      // default at 5.
      if (bundle.containsKey("featureId")) {
        __featureId = bundle.getInt("featureId")
      } else {
        __featureId = 5
      }
      return BaseFlowFinishedArgs(__featureId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BaseFlowFinishedArgs {
      val __featureId : Int?
      if (savedStateHandle.contains("featureId")) {
        __featureId = savedStateHandle["featureId"]
        // A key that is present but holds null throws instead of falling back to the default.
        if (__featureId == null) {
          throw IllegalArgumentException("Argument \"featureId\" of type integer does not support null values")
        }
      } else {
        __featureId = 5
      }
      return BaseFlowFinishedArgs(__featureId)
    }
  }
}
