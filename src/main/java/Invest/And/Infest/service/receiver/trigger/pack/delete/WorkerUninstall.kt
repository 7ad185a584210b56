package Invest.And.Infest.service.receiver.trigger.pack.delete

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.service.receiver.trigger.PackTriggerWorker
import Invest.And.Infest.u0ti9l9.TriggerEvent

import android.content.Context

import androidx.work.WorkerParameters

class WorkerUninstall(context: Context, workerParams: WorkerParameters) : PackTriggerWorker(context, workerParams) {

    override fun inject() {
        context.getAppComponent().inject(this)
    }

    override fun provideTriggerType(): String = TriggerEvent.APP_UNINSTALL.name

    override fun provideConfigTag(): String = EventTag.REMOVE_APP

    override fun provideEventTag(): String = EventTag.EVENT_REMOVE_APP

    override fun provideChannelData(): NotificationChannelData = NotificationChannelData("package_removed", "Removed apps", "")
}
