package Invest.And.Infest.service.receiver.trigger.appstate

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.service.receiver.trigger.BaseTriggerMessage

import android.content.Context

import androidx.work.WorkerParameters

import java.util.HashMap

/**
 * A Remote Config message about another app; its config tag and package come with the input data.
 */
class WorkerAppState(context: Context, workerParams: WorkerParameters) : BaseTriggerMessage(context, workerParams) {

    override fun inject() {
        context.getAppComponent().inject(this)
    }

    override fun provideConfigTag(): String = inputData.getString(EventTag.CONFIG_TAG).orEmpty()

    override fun provideEventTag(): String = EventTag.EVENT_APP_STATE

    override fun provideAdditionalData(): HashMap<String, String> =
        hashMapOf(KEY_PACKAGE to inputData.getString(KEY_PACKAGE).orEmpty())

    override fun provideChannelData(): NotificationChannelData = NotificationChannelData("app_state", "App state", "")

    private companion object {
        const val KEY_PACKAGE = "package"
    }
}
