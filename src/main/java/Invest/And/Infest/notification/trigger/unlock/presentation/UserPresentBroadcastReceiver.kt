/*
 * Listens for the unlock broadcast and, on each one, enqueues a one-off WorkManager job. Which
 * worker is queued depends on whether the big-notification-from-resources feature is enabled, and
 * this is checked anew per broadcast. Dependencies come from the shared UserPresentComponent and
 * are injected on the first broadcast this instance receives.
 */
package Invest.And.Infest.notification.trigger.unlock.presentation

import Invest.And.Infest.notification.from_res.domain.usecase.IsBigNotificationFromResourcesFeatureEnabled
import Invest.And.Infest.notification.from_res.presentation.worker.BigNotificationFromResourcesWorker
import Invest.And.Infest.notification.trigger.unlock.di.UserPresentComponentHolder
import Invest.And.Infest.service.receiver.trigger.unlock.MagicPushWorker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.core.content.ContextCompat
import androidx.work.WorkManager

import javax.inject.Inject

class UserPresentBroadcastReceiver : BroadcastReceiver() {

    @Inject
    protected lateinit var isBigNotificationFromResourcesFeatureEnabled: IsBigNotificationFromResourcesFeatureEnabled

    private var isInjected: Boolean = false

    override fun onReceive(context: Context, intent: Intent) {
        inject()

        // Exactly one of the two work requests is built per broadcast. MagicPushWorker receives
        // the string "push-database".
        val backgroundWorker =
            if (isBigNotificationFromResourcesFeatureEnabled()) {
                BigNotificationFromResourcesWorker.createOneTimeWorkRequest()
            } else {
                MagicPushWorker.buildOneTimeWorkRequest("push-database")
            }

        WorkManager.getInstance(context).enqueue(backgroundWorker)
    }

    private fun inject() {
        if (isInjected) {
            return
        }

        UserPresentComponentHolder.component.inject(this)

        isInjected = true
    }

    companion object {
        /**
         * Each call registers a new receiver instance at runtime for ACTION_USER_PRESENT plus a
         * custom action. Calling it twice means each broadcast enqueues work twice.
         */
        fun registerReceiver(context: Context) {
            val userPresentReceiver = UserPresentBroadcastReceiver()
            val filter = IntentFilter(Intent.ACTION_USER_PRESENT).apply {
                addAction("android.intent.action.MOCK_USER_PRESENT")
            }
            ContextCompat.registerReceiver(context, userPresentReceiver, filter, ContextCompat.RECEIVER_EXPORTED)
        }
    }
}
