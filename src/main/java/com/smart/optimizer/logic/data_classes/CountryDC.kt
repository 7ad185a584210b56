/*
 * Gson fills the nullable country field from the JSON key country.
 */
package com.smart.optimizer.logic.data_classes

import com.google.gson.annotations.SerializedName

data class CountryDC(

    @SerializedName("country")
    val country : CountryDataDC?,
)
