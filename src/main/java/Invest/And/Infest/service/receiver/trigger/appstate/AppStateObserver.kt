package Invest.And.Infest.service.receiver.trigger.appstate

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.service.receiver.base.TemplateWorker

import android.content.Context

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * Starts the app state trigger each time the app goes to the background.
 */
class AppStateObserver(private val context: Context) : DefaultLifecycleObserver {

    override fun onStop(owner: LifecycleOwner) {
        val data = Data.Builder()
            .putString(TemplateWorker.KEY_PUSH_TYPE, APP_STATE)
            .putString(EventTag.CONFIG_TAG, APP_STATE)
            .build()
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(WorkerAppState::class.java).setInputData(data).build())
    }

    private companion object {
        const val APP_STATE = "AN_app_state"
    }
}
