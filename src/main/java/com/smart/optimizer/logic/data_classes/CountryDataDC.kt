/*
 * Holds a country's name and code; either stays null if absent from JSON.
 */
package com.smart.optimizer.logic.data_classes

import com.google.gson.annotations.SerializedName

data class CountryDataDC(
    @SerializedName("name")
    val name : String?,
    @SerializedName("code")
    val code : String?,
)
