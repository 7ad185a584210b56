package com.smart.optimizer.helpers.permissions

import android.content.Context
import android.provider.Settings

object PermissionChecker {

    fun checkOverlayPermission(context: Context): Boolean {
        return Settings.canDrawOverlays(context)
    }
}
