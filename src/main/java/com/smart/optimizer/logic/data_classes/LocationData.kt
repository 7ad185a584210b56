/*
 * Gson maps the JSON key "location" to a nullable location field.
 */
package com.smart.optimizer.logic.data_classes

import com.google.gson.annotations.SerializedName

data class LocationData(
    @SerializedName("location")
    val location: CountryDC?
)
