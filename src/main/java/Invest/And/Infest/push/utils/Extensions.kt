/*
 * Converts a push payload between a Firebase RemoteMessage, WorkManager Data, a Bundle, Intent
 * extras, a plain map and NotificationContext. A received message is flattened into Data, and the
 * Data is later read back into a NotificationContext or Bundle. It also gets the Firebase token,
 * waiting on a request when none is stored.
 */
package Invest.And.Infest.push.utils

import Invest.And.Infest.push.entity.NotificationContext
import Invest.And.Infest.notification.data.NotificationChannelData

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.work.Data

import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import java.util.HashMap
import java.util.concurrent.CountDownLatch

import org.json.JSONObject

/**
 * Copies every data entry as a string, then adds the channel data and the Firebase payload as Gson
 * JSON under fixed keys. toNotificationContext reads the payload back through
 * FIREBASE_PAYLOAD_KEY.
 */
internal fun RemoteMessage.toWorkerData(
    channelData: NotificationChannelData? = null,
    firebasePayload: JSONObject?,
): Data {
    val builder = Data.Builder()
    for (key in data.keys) {
        builder.putString(key, data[key])
    }

    val gson = Gson()

    if (channelData != null) {
        builder.putString("KEY_NOTIFICATION_CHANNEL_DATA", gson.toJson(channelData))
    }

    if (firebasePayload != null) {
        builder.putString("FIREBASE_PAYLOAD_KEY", gson.toJson(firebasePayload))
    }


    return builder.build()
}

/**
 * Missing keys fall back to "none" or "". push_flow wins over pushFlow, and custom holds every
 * key, including the added JSON ones.
 */
internal fun Data.toNotificationContext(): NotificationContext =
    NotificationContext(
        collapseId = getString("collapseId") ?: "none",
        title = getString("title") ?: "",
        body = getString("body") ?: "",
        mailingId = getString("mailingId") ?: "none",
        templateId = getString("templateId") ?: "none",
        pushFlow = getString("push_flow") ?: getString("pushFlow") ?: "none",
        stylize = getString("stylize")?.toUnsafeBoolean() ?: false,
        primaryIcon = getString("icon") ?: "",
        primaryButton = getString("buttonText") ?: "",
        styleTag = getString("styleTag") ?: "",
        custom = toMap(),
        pushPayload = getString("FIREBASE_PAYLOAD_KEY"),
        android12PrimaryButton = getString("android12ButtonText")
    )

internal fun Data.toBundle(): Bundle {
    val bundle = Bundle()
    for (key in keyValueMap.keys) {
        bundle.putString(key, getString(key))
    }
    return bundle
}

@Suppress("UNCHECKED_CAST")
internal fun Data.toMap(): Map<String, Any> = keyValueMap as Map<String, Any>

/**
 * A null value becomes "" so that the non-null Any type holds.
 */
internal fun Bundle.toMap(): HashMap<String, Any> {
    val map = HashMap<String, Any>()
    for (key in keySet()) {
        map[key] = get(key) ?: ""
    }
    return map
}

/**
 * Only String, Boolean, Int, Long, Float, Byte and Double values are accepted. Any other value, a
 * nested map or a null included, throws IllegalArgumentException.
 */
internal fun Map<String, Any>.toWorkerData(): Data {
    val builder = Data.Builder()
    keys.forEach {
        when (val value = get(it)) {
            is String -> builder.putString(it, value)
            is Boolean -> builder.putBoolean(it, value)
            is Int -> builder.putInt(it, value)
            is Long -> builder.putLong(it, value)
            is Float -> builder.putFloat(it, value)
            is Byte -> builder.putByte(it, value)
            is Double -> builder.putDouble(it, value)
            else -> throw IllegalArgumentException()
        }
    }
    return builder.build()
}

/**
 * Unlike Data.toNotificationContext, a missing mailingId or templateId gives "" here, and only
 * push_flow is read.
 */
internal fun intentToNotification(intent: Intent): NotificationContext {
    val extras = intent.extras

    return NotificationContext(
        mailingId = extras?.getString("mailingId") ?: "",
        templateId = extras?.getString("templateId") ?: "",
        title = extras?.getString("title") ?: "",
        body = extras?.getString("body") ?: "",
        collapseId = extras?.getString("collapseId") ?: "none",
        pushFlow = extras?.getString("push_flow") ?: "none",
        stylize = extras?.getString("stylize")?.toUnsafeBoolean() ?: false,
        primaryIcon = extras?.getString("icon") ?: "",
        primaryButton = extras?.getString("buttonText") ?: "",
        styleTag = extras?.getString("styleTag") ?: "",
        custom = extras?.toMap() ?: HashMap()
    )
}

// Returns the stored token, or blocks until Firebase delivers one when none is stored.
@Throws(InterruptedException::class)
internal fun getFirebaseToken(context: Context): String {
    var token: String = PushTokenStore.getToken(context)

    if (token.isEmpty()) {
        // The latch blocks this thread until the Firebase callback runs on the main thread, so the
        // function must be called off the main thread or await never returns.
        val latch = CountDownLatch(1)
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            try {
                if (it.isSuccessful) {
                    token = it.result
                }
            } finally {
                // countDown sits in finally, so a failed task still ends the wait and the empty
                // token is returned.
                latch.countDown()
            }
        }
        latch.await()
    }

    return token
}

/**
 * The match ignores case, so "TRUE" gives true. Any other text, "1" included, gives false.
 */
internal fun String.toUnsafeBoolean(): Boolean = this.equals("true", true)
