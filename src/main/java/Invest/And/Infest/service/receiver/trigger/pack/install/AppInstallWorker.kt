package Invest.And.Infest.service.receiver.trigger.pack.install

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.service.receiver.trigger.PackTriggerWorker
import Invest.And.Infest.u0ti9l9.TriggerEvent

import android.content.Context

import androidx.work.WorkerParameters

class AppInstallWorker(context: Context, workerParams: WorkerParameters) : PackTriggerWorker(context, workerParams) {

    override fun inject() {
        context.getAppComponent().inject(this)
    }

    override fun provideTriggerType(): String = TriggerEvent.APP_INSTALL.name

    override fun provideConfigTag(): String = EventTag.INSTALL_APP

    override fun provideEventTag(): String = EventTag.EVENT_INSTALL_APP

    override fun provideChannelData(): NotificationChannelData = NotificationChannelData("package_added", "Installed apps", "")
}
