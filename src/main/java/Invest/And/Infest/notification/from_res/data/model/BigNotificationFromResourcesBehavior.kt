/*
 * Gson model of delivery options: whether to wait for internet, and a delay in seconds after
 * unlock; missing keys give null.
 */
package Invest.And.Infest.notification.from_res.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class BigNotificationFromResourcesBehavior(
    @Expose
    @SerializedName("shouldWaitForInternet")
    val shouldWaitForInternet: Boolean?,
    @Expose
    @SerializedName("showAfterUnlockSeconds")
    val showAfterUnlockSeconds: Int?,
)
