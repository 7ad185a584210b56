/*
 * Gson model for one notification's text, icon, buttons and flow name, with nested delivery
 * options and an analytics style tag. Every field is nullable, so any key absent from the JSON
 * leaves null and readers must handle it.
 */
package Invest.And.Infest.notification.from_res.data.model

import Invest.And.Infest.log.entity.AnalyticsStyleTag

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class BigNotificationFromResourcesContent(
    @Expose
    @SerializedName("title")
    val title: String?,
    @Expose
    @SerializedName("body")
    val description: String?,
    @Expose
    @SerializedName("icon")
    val icon: String?,
    @Expose
    @SerializedName("buttonPrimaryText")
    val buttonPrimaryText: String?,
    @Expose
    @SerializedName("buttonSecondaryText")
    val buttonSecondaryText: String?,
    @Expose
    @SerializedName("pushFlow")
    val pushFlow: String?,
    @Expose
    @SerializedName("behavior")
    val behavior: BigNotificationFromResourcesBehavior?,
    @Expose
    @SerializedName("styleTag")
    val styleTag: AnalyticsStyleTag? = null,
    @Expose
    @SerializedName("android12ButtonText")
    val android12ButtonText: String? = null
)
