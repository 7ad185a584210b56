/*
 * Holds the result screen's three navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle using the same keys. A missing key falls back to the constructor default. A key
 * that is present but null throws IllegalArgumentException instead of falling back.
 */
package com.smart.optimizer.ui.fragment.baseFeature

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults 5, false and "" are repeated in both factory methods for absent keys.
 */
data class BaseFeature5ResultFragmentArgs(val featureId: Int = 5, val alreadySuccess: Boolean = false, val label: String = "") : NavArgs {
  /**
   * Writes all three keys, so fromBundle on the result rebuilds an equal object.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("featureId", this.featureId)
    result.putBoolean("alreadySuccess", this.alreadySuccess)
    result.putString("label", this.label)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("featureId", this.featureId)
    result.set("alreadySuccess", this.alreadySuccess)
    result.set("label", this.label)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): BaseFeature5ResultFragmentArgs {
      bundle.classLoader = BaseFeature5ResultFragmentArgs::class.java.classLoader
      val __featureId : Int
      // getInt returns 0 for an absent key, so containsKey is needed to apply the default 5
      // instead.
      if (bundle.containsKey("featureId")) {
        __featureId = bundle.getInt("featureId")
      } else {
        __featureId = 5
      }
      val __alreadySuccess : Boolean
      if (bundle.containsKey("alreadySuccess")) {
        __alreadySuccess = bundle.getBoolean("alreadySuccess")
      } else {
        __alreadySuccess = false
      }
      val __label : String?
      if (bundle.containsKey("label")) {
        __label = bundle.getString("label")
        // A label key holding null throws, while an absent key gives "".
        if (__label == null) {
          throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value.")
        }
      } else {
        __label = ""
      }
      return BaseFeature5ResultFragmentArgs(__featureId, __alreadySuccess, __label)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        BaseFeature5ResultFragmentArgs {
      // The handle lookup can yield null, so the types are boxed and null is rejected for every
      // key, unlike the Bundle path where getInt and getBoolean cannot return null.
      val __featureId : Int?
      if (savedStateHandle.contains("featureId")) {
        __featureId = savedStateHandle["featureId"]
        if (__featureId == null) {
          throw IllegalArgumentException("Argument \"featureId\" of type integer does not support null values")
        }
      } else {
        __featureId = 5
      }
      val __alreadySuccess : Boolean?
      if (savedStateHandle.contains("alreadySuccess")) {
        __alreadySuccess = savedStateHandle["alreadySuccess"]
        if (__alreadySuccess == null) {
          throw IllegalArgumentException("Argument \"alreadySuccess\" of type boolean does not support null values")
        }
      } else {
        __alreadySuccess = false
      }
      val __label : String?
      if (savedStateHandle.contains("label")) {
        __label = savedStateHandle["label"]
        if (__label == null) {
          throw IllegalArgumentException("Argument \"label\" is marked as non-null but was passed a null value")
        }
      } else {
        __label = ""
      }
      return BaseFeature5ResultFragmentArgs(__featureId, __alreadySuccess, __label)
    }
  }
}
