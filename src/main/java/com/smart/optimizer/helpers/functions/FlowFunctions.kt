package com.smart.optimizer.helpers.functions

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import androidx.navigation.NavController
import kotlin.math.abs

fun NavController.popOrNavigate(destinationId: Int) {
    if (!popBackStack(destinationId, false)) navigate(destinationId)
}

@JvmName("popOrNavigateWith")
fun popOrNavigate(navController: NavController, destinationId: Int) = navController.popOrNavigate(destinationId)

fun View?.visibleIfWithInvisible(visible: Boolean) {
    this?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@JvmName("visibleIfWithInvisibleOf")
fun visibleIfWithInvisible(view: View, visible: Boolean) = view.visibleIfWithInvisible(visible)

fun visibleIfWithGone(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

fun Long.humanReadableByteCountBin(): String {
    if (abs(this) < 1024) return "$this B"
    var value = this / 1024.0
    var unit = 0
    while (abs(value) >= 1024 && unit < 5) {
        value /= 1024
        unit++
    }
    return String.format("%.1f %ciB", value, "KMGTPE"[unit])
}

@JvmName("humanReadableByteCountBinOf")
fun humanReadableByteCountBin(bytes: Long) = bytes.humanReadableByteCountBin()

fun PackageInfo.isSystem(): Boolean =
    applicationInfo?.let { it.flags and ApplicationInfo.FLAG_SYSTEM != 0 } ?: false

val PackageInfo.isSystem: Boolean
    @JvmName("isSystemOf") get() = isSystem()

fun PackageInfo.isOneOfOurApps(): Boolean = packageName.startsWith("com.smart.")

val PackageInfo.isOneOfOurApps: Boolean
    @JvmName("isOneOfOurAppsOf") get() = isOneOfOurApps()
