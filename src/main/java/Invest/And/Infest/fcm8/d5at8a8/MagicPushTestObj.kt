/*
 * Carries the test and variant ids that Gson reads from a notification's magicPush object; either
 * may be null.
 */
package Invest.And.Infest.fcm8.d5at8a8

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class MagicPushTestObj(

    @Expose
    @SerializedName("testId")
    val testId: Int?,

    @Expose
    @SerializedName("testVariantId")
    val testVariantId: Int?
)
