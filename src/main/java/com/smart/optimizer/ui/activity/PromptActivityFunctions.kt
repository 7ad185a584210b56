@file:JvmName("PromptActivityKt")

package com.smart.optimizer.ui.activity

import android.content.Context

/**
 * Returns the user-visible label of this application, not its package name.
 */
fun Context.getMyAppName(): String {
    val applicationInfo = applicationInfo
    return applicationInfo.loadLabel(packageManager).toString()
}
