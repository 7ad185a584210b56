package Invest.And.Infest.permission

import Invest.And.Infest.switcher.SettingPromptActivity

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Process
import android.provider.Settings

import com.safedk.android.utils.Logger

class StatPermission(
    val title: String = "",
    val permissionText: String = "",
    context: Activity
) : BaseAutoPermission(context) {

    companion object {
        /**
         * Request code used when opening the usage access settings screen.
         */
        const val REQUEST_CODE = 148

        // Logs the call and starts the activity only when an intent is given
        @JvmStatic
        fun safeStartActivityForResult(activity: Activity, intent: Intent?, requestCode: Int) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V")
            // A null intent is dropped silently, so no result ever arrives for requestCode.
            if (intent == null) {
                return
            }
            activity.startActivityForResult(intent, requestCode)
        }
    }

    override fun requestPermission() {
        // Polling starts before settings open, so the first check happens about a second after the
        // screen appears.
        super.requestPermission()
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // NO_HISTORY keeps the settings screen off the back stack once the user leaves it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
        safeStartActivityForResult(
		 context,
		 intent,
		 REQUEST_CODE)
        SettingPromptActivity.run(context, 800L, title, permissionText)
    }

    override fun hasPermission(): Boolean {
        val appOps = context
            .getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(
            "android:get_usage_stats",
            Process.myUid(), context.packageName
        )
        // MODE_DEFAULT means the op has no explicit setting, so the PACKAGE_USAGE_STATS grant
        // decides. Any other mode counts only when it is MODE_ALLOWED.
        return if (mode == AppOpsManager.MODE_DEFAULT) {
            context.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) ==
                    PackageManager.PERMISSION_GRANTED
        } else {
            mode == AppOpsManager.MODE_ALLOWED
        }
    }
}
