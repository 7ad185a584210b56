package Invest.And.Infest.ap6p.d0i0

import Invest.And.Infest.ad.di.AdBindingModule
import Invest.And.Infest.ad.di.AdModule
import Invest.And.Infest.an2a2l8y5t7ic7s0.SendAnalyticsWorker
import Invest.And.Infest.analytics.di.SendAnalyticsModule
import Invest.And.Infest.app.presentation.android.MagicPushApplication
import Invest.And.Infest.core.di.CoroutineModule
import Invest.And.Infest.fcm.presentation.FirebasePushReceiver
import Invest.And.Infest.push.handler.NotifyOpenHandler
import Invest.And.Infest.magicpush.web.worker.DeviceDataRequest
import Invest.And.Infest.push.web.worker.UpdateTriggersWorker
import Invest.And.Infest.notify.screen.big.BigNotification
import Invest.And.Infest.notify.screen.medium.MediumNotification
import Invest.And.Infest.notification.big.presentation.BigNotificationWorker
import Invest.And.Infest.notif4i2cat2io5n2.mass.MassNotificationWorker
import Invest.And.Infest.notif4i2cat2io5n2.mass.MessageHandler
import Invest.And.Infest.notification.trigger.di.TriggerNotificationModule
import Invest.And.Infest.pausedtime.di.PausedTimeModule
import Invest.And.Infest.re8fer1re9r0.d7i1.ReferrerModule
import Invest.And.Infest.service.foreground.di.ForegroundServiceModule
import Invest.And.Infest.service.receiver.HideNotificationReceiver
import Invest.And.Infest.service.receiver.trigger.appstate.WorkerAppState
import Invest.And.Infest.service.receiver.trigger.battery.BatteryLowWorker
import Invest.And.Infest.service.receiver.trigger.charge.BatteryChargeWorker
import Invest.And.Infest.service.receiver.trigger.pack.delete.WorkerUninstall
import Invest.And.Infest.service.receiver.trigger.pack.install.AppInstallWorker as WorkerInstall
import Invest.And.Infest.service.receiver.trigger.pack.install.PushTriggerDetectWorker as WorkerPushTriggerDetect
import Invest.And.Infest.service.template.di.DecoderModule

import dagger.Component

/**
 * Dagger builds only AppModule from the instance passed to build. It creates every other module
 * listed here itself, so those must not need constructor arguments.
 */
@Component(
    modules = [
        AppModule::class,
        AdModule::class,
        AdBindingModule::class,
        ReferrerModule::class,
        TriggerNotificationModule::class,
        DecoderModule::class,
        CoroutineModule::class,
        PausedTimeModule::class,
        SendAnalyticsModule::class,
        ForegroundServiceModule::class,
    ]
)
interface AppComponent {

    fun inject(worker: SendAnalyticsWorker)

    fun inject(app: MagicPushApplication)

    fun inject(receiver: FirebasePushReceiver)

    fun inject(notifyOpenHandler: NotifyOpenHandler)

    fun inject(deviceDataRequest: DeviceDataRequest)

    fun inject(worker: UpdateTriggersWorker)

    fun inject(activity: BigNotification)

    fun inject(activity: MediumNotification)

    fun inject(bigNotificationWorker: BigNotificationWorker)

    fun inject(massNotificationWorker: MassNotificationWorker)

    fun inject(messageHandler: MessageHandler)

    fun inject(hideNotificationReceiver: HideNotificationReceiver)

    fun inject(worker: WorkerAppState)

    fun inject(worker: BatteryLowWorker)

    fun inject(worker: BatteryChargeWorker)

    fun inject(worker: WorkerUninstall)

    fun inject(worker: WorkerInstall)

    fun inject(workerPushTriggerDetect: WorkerPushTriggerDetect)

    companion object {
        // DaggerAppComponent is generated from this interface. Each call builds a separate graph
        // with its own scoped instances, so callers go through AppComponentHolder.
        fun build(appModule: AppModule): AppComponent {
            return DaggerAppComponent.builder()
                .appModule(appModule)
                .build()
        }
    }
}
