package Invest.And.Infest.service.receiver.trigger.battery

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.service.receiver.trigger.SimpleTriggerWorker
import Invest.And.Infest.u0ti9l9.TriggerEvent

import android.content.Context

import androidx.work.WorkerParameters

class BatteryLowWorker(context: Context, workerParams: WorkerParameters) : SimpleTriggerWorker(context, workerParams) {

    override fun inject() {
        context.getAppComponent().inject(this)
    }

    override fun provideTriggerType(): String = TriggerEvent.BATTERY_LOW.name

    override fun provideConfigTag(): String = EventTag.BATTERY_LOW

    override fun provideEventTag(): String = EventTag.EVENT_BATTERY_LOW

    override fun provideChannelData(): NotificationChannelData = NotificationChannelData("battery_low", "Battery low", "")
}
