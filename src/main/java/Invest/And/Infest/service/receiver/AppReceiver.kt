package Invest.And.Infest.service.receiver

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.notification.trigger.unlock.presentation.UserPresentBroadcastReceiver
import Invest.And.Infest.push.web.worker.UpdateTriggersWorker
import Invest.And.Infest.service.receiver.base.TemplateWorker
import Invest.And.Infest.service.receiver.trigger.PackTriggerWorker
import Invest.And.Infest.service.receiver.trigger.battery.BatteryLowWorker
import Invest.And.Infest.service.receiver.trigger.charge.BatteryChargeWorker
import Invest.And.Infest.service.receiver.trigger.pack.delete.WorkerUninstall
import Invest.And.Infest.service.receiver.trigger.pack.install.AppInstallWorker
import Invest.And.Infest.service.receiver.trigger.pack.install.PushTriggerDetectWorker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.core.content.ContextCompat
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * Turns system events into trigger workers: charger plugged in, battery low, an app installed or
 * removed. Each event also reports that the trigger was detected.
 */
class AppReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val pack = intent.data?.schemeSpecificPart.orEmpty()
        when (intent.action) {
            Intent.ACTION_POWER_CONNECTED -> enqueue(context, BatteryChargeWorker::class.java, EventTag.BATTERY_CHARGE, pack)
            Intent.ACTION_BATTERY_LOW -> enqueue(context, BatteryLowWorker::class.java, EventTag.BATTERY_LOW, pack)
            Intent.ACTION_PACKAGE_ADDED -> if (!intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                enqueue(context, AppInstallWorker::class.java, EventTag.INSTALL_APP, pack)
            }
            Intent.ACTION_PACKAGE_REMOVED -> if (!intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                enqueue(context, WorkerUninstall::class.java, EventTag.REMOVE_APP, pack)
            }
        }
    }

    private fun enqueue(context: Context, worker: Class<out ListenableWorker>, pushType: String, pack: String) {
        val data = Data.Builder()
            .putString(TemplateWorker.KEY_PUSH_TYPE, pushType)
            .putString(PackTriggerWorker.KEY_PACKAGE, pack)
            .build()
        val workManager = WorkManager.getInstance(context)
        workManager.enqueue(OneTimeWorkRequest.Builder(PushTriggerDetectWorker::class.java).setInputData(data).build())
        workManager.enqueue(OneTimeWorkRequest.Builder(worker).setInputData(data).build())
    }

    companion object {
        /**
         * Registers the trigger receivers for the app's process and starts the trigger refresh.
         */
        fun subscribeAll(context: Context) {
            val appContext = context.applicationContext
            val receiver = AppReceiver()
            val systemOnly = ContextCompat.RECEIVER_NOT_EXPORTED
            ContextCompat.registerReceiver(appContext, receiver, IntentFilter().apply {
                addAction(Intent.ACTION_POWER_CONNECTED)
                addAction(Intent.ACTION_BATTERY_LOW)
            }, systemOnly)
            ContextCompat.registerReceiver(appContext, receiver, IntentFilter().apply {
                addAction(Intent.ACTION_PACKAGE_ADDED)
                addAction(Intent.ACTION_PACKAGE_REMOVED)
                addDataScheme("package")
            }, systemOnly)
            UserPresentBroadcastReceiver.registerReceiver(appContext)
            UpdateTriggersWorker.start(appContext)
        }
    }
}
