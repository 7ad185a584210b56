package Invest.And.Infest.notification.big.domain.usecase

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build

import java.util.Locale

import javax.inject.Inject

class IsBigNotificationSupportedUseCase @Inject constructor(
        private val context: Context
) {

    // Detects Xiaomi / MIUI devices by manufacturer, MIUI permission editor, build id, brand and model
    operator fun invoke(): Boolean {
        // Cheapest check first, so a Xiaomi manufacturer skips the package manager query.
        if (MANUFACTURER_XIAOMI.equals(Build.MANUFACTURER, ignoreCase = true)) {
            return true
        }

        val appPermissionEditorIntent = Intent(INTENT_ACTION_APP_PERMISSION_EDITOR).apply {
            setClassName(PACKAGE_NAME_SETTINGS, CLASS_NAME_APP_PERMISSION_EDITOR)
        }

        // A resolvable MIUI permission editor activity counts as MIUI even if another manufacturer
        // is reported.
        if (context.areIntentActivitiesPresent(appPermissionEditorIntent)) {
            return true
        }

        var isXiaomi: Boolean = MANUFACTURER_MIUI.equals(Build.ID, ignoreCase = true)

        if (MANUFACTURER_XIAOMI.equals(Build.BRAND, ignoreCase = true)) {
            isXiaomi = true
        }

        // A null Build.MODEL skips this check. A model containing "miui" returns at once, while
        // "xiaomi" only sets the flag.
        Build.MODEL?.lowercase(Locale.getDefault())?.let {
            if (MANUFACTURER_XIAOMI in it) isXiaomi = true
            if (MANUFACTURER_MIUI in it) return true
        }

        return isXiaomi
    }

    /**
     * Any matching activity counts, and an empty list means the editor is absent.
     */
    private fun Context.areIntentActivitiesPresent(
            intent: Intent
    ): Boolean =
            packageManager.queryIntentActivities(intent, PackageManager.GET_ACTIVITIES).size > 0

    companion object {

        private const val MANUFACTURER_MIUI = "miui"
        private const val MANUFACTURER_XIAOMI = "xiaomi"
        private const val INTENT_ACTION_APP_PERMISSION_EDITOR = "miui.intent.action.APP_PERM_EDITOR"
        private const val PACKAGE_NAME_SETTINGS = "com.android.settings"
        private const val CLASS_NAME_APP_PERMISSION_EDITOR =
                "com.miui.securitycenter.permission.AppPermissionsEditor"
    }
}
