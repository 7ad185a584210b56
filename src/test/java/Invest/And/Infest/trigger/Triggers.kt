package Invest.And.Infest.trigger

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.waitFor

import android.content.Context
import android.content.Intent

import androidx.work.WorkManager

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import org.json.JSONObject

/**
 * A trigger's message settings as the host's Remote Config holds them under the trigger's config tag.
 */
fun triggerConfig(title: String, pushFlow: String, display: String = "drawer", minIntervalHours: Int = 0): String =
    JSONObject(
        mapOf(
            "title" to title, "description" to "$title: tap to fix it", "pushFlow" to pushFlow, "display" to display,
            "icon" to "ic_notification_bell", "buttonPrimaryText" to "Fix", "buttonSecondaryText" to "Later",
            "minIntervalHours" to minIntervalHours
        )
    ).toString()

fun triggerSettings(vararg extra: Pair<String, Any>) {
    FirebaseRemoteConfig.getInstance().setDefaultsAsync(
        mapOf<String, Any>(
            EventTag.BATTERY_CHARGE to triggerConfig("Charging", "battery"),
            EventTag.BATTERY_LOW to triggerConfig("Battery low", "battery", "bigFromTop"),
            EventTag.INSTALL_APP to triggerConfig("New app", "apps", "bottomScreen"),
            EventTag.REMOVE_APP to triggerConfig("App removed", "clean", "mainScreen"),
        ) + extra
    )
}

/**
 * Sends a system broadcast to the app and waits until the trigger worker it starts has finished.
 */
fun Context.sendTrigger(intent: Intent, worker: Class<*>) {
    val workManager = WorkManager.getInstance(this)
    val before = workManager.getWorkInfosByTag(worker.name).get().size
    sendBroadcast(intent)
    waitFor { workManager.getWorkInfosByTag(worker.name).get().let { it.size > before && it.all { info -> info.state.isFinished } } }
}
