package com.smart.optimizer.helpers.functions

import android.content.Context
import android.util.Log
import android.view.View
import com.smart.optimizer.config.PreferencesManager
import com.smart.optimizer.logic.enums.PushFlowSources
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class PushFlowData(val pfSource: PushFlowSources, val pfDestination: String)

fun String.parsePushFlow(): PushFlowData {
    val source = PushFlowSources.values().firstOrNull { it.pattern.isNotEmpty() && startsWith(it.pattern) }
        ?: return PushFlowData(PushFlowSources.EMPTY, this)
    return PushFlowData(source, removePrefix(source.pattern))
}

fun toLog(message: Any?, type: String, folder: String) {
    if (PreferencesManager.isLogcatAllowed) Log.d("$folder/$type", message.toString())
}

fun toLog(msg: Any?, tag: String = "log") = toLog(msg, tag, "app")

fun CharSequence?.toLog(tag: String = "log", folder: String = "app") = toLog(this, tag, folder)

fun Enum<*>.toLog(tag: String = "log", folder: String = "app") = toLog(this, tag, folder)

fun Map<*, *>?.toLog(tag: String = "log", folder: String = "app") = toLog(this, tag, folder)

fun beVisible(view: View) {
    view.visibility = View.VISIBLE
}

fun beGone(view: View) {
    view.visibility = View.GONE
}

fun toDate(millis: Long): String = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(Date(millis))

fun getDeviceLangCode(context: Context): String = context.resources.configuration.locales[0].country

fun Context.getDeviceLocalesList(): List<String> {
    val locales = resources.configuration.locales
    return (0 until locales.size()).map { locales[it].language }
}
