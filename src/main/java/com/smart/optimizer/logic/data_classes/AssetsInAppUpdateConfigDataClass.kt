/*
 * Gson maps a JSON object onto these in-app update settings, matching each field to the
 * identically named key.
 */
package com.smart.optimizer.logic.data_classes

import com.google.gson.annotations.SerializedName

data class AssetsInAppUpdateConfigDataClass(
    @SerializedName("isFlexibleUpdateAllowed")
    val isFlexibleUpdateAllowed: Boolean,
    @SerializedName("hideInAppUpdateMessage")
    val hideInAppUpdateMessage: Boolean,
    @SerializedName("daysAfterRelease")
    val daysAfterRelease: Long
)
