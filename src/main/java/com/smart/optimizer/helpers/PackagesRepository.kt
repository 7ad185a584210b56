/*
 * Lists installed packages with their requested permissions filled in, and falls back to an empty
 * list when PackageManager throws, so callers never see the exception.
 */
package com.smart.optimizer.helpers

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager

class PackagesRepository {
    fun getInstalledPackages(context: Context): List<PackageInfo> {
        val packageManager: PackageManager = context.packageManager
        return try {
            packageManager.getInstalledPackages(PackageManager.GET_PERMISSIONS)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
