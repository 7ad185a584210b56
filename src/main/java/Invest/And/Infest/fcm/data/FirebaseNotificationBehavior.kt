package Invest.And.Infest.fcm.data

import com.google.gson.annotations.SerializedName

data class FirebaseNotificationBehavior(
    @SerializedName("showAfterUnlockSeconds")
    val showAfterUnlockSeconds: Int? = null,
)
