package Invest.And.Infest.fcm8.d5at8a8

import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.DisplayType
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * [FirebaseNotificationBufferObject] is a class that has attributes
 * that can be accessed through key-value pairs assigned to the notification.
 */
internal data class FirebaseNotificationBufferObject(

    @Expose
    @SerializedName("stylize")
    val stylize: Boolean? = null,

    @Expose
    @SerializedName("collapseId")
    val collapseId: String? = null,

    @Expose
    @SerializedName("showAfterUnlockSeconds")
    val showAfterUnlockSeconds: Int? = null,

    @Expose
    @SerializedName("mailingId")
    val mailingId: Int? = null,

    @Expose
    @SerializedName("buttonPrimaryText")
    val buttonPrimaryText: String? = null,

    @Expose
    @SerializedName("sequenceId")
    val sequenceId: Int? = null,

    @Expose
    @SerializedName("body")
    val body: String? = null,

    @Expose
    @SerializedName("icon")
    val icon: String? = null,

    @Expose
    @SerializedName("title")
    val title: String? = null,

    @Expose
    @SerializedName("buttonText")
    val titleText: String? = null,

    @Expose
    @SerializedName("templateId")
    val templateId: String? = null,

    @Expose
    @SerializedName("sameNotificationId")
    val sameNotificationId: Boolean? = null,

    @Expose
    @SerializedName("buttonSecondaryText")
    val buttonSecondaryText: String? = null,

    @Expose
    @SerializedName("behavior")
    val behavior: String? = null,

    @Expose
    @SerializedName("display")
    val display: DisplayType? = null,

    @Expose
    @SerializedName("pushFlow")
    val pushFlow: String? = null,

    @Expose
    @SerializedName("styleTag")
    val styleTag: String? = null,

    @Expose
    @SerializedName("magicPush")
    val magicPushTestObj: MagicPushTestObj? = null,

    @Expose
    @SerializedName("android12ButtonText")
    val android12ButtonText: String? = null
)
