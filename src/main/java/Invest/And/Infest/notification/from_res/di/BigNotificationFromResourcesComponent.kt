/*
 * Dagger component joining this feature's modules with app, referrer, decoding, paused-time and
 * analytics modules to fill the entry point and the worker. Dagger generates
 * DaggerBigNotificationFromResourcesComponent from it, which the holder builds.
 */
package Invest.And.Infest.notification.from_res.di

import Invest.And.Infest.analytics.di.SendAnalyticsModule
import Invest.And.Infest.ap6p.d0i0.AppModule
import Invest.And.Infest.notification.from_res.presentation.entry.BigNotificationFromResourcesEntryPoint
import Invest.And.Infest.notification.from_res.presentation.worker.BigNotificationFromResourcesWorker
import Invest.And.Infest.pausedtime.di.PausedTimeModule
import Invest.And.Infest.re8fer1re9r0.d7i1.ReferrerModule
import Invest.And.Infest.service.template.di.DecoderModule

import dagger.Component

@Component(
    modules = [
        BigNotificationResourcesModule::class,
        AppModule::class,
        ReferrerModule::class,
        BigNotificationFromResourcesBinding::class,
        DecoderModule::class,
        PausedTimeModule::class,
        SendAnalyticsModule::class,
    ]
)
internal interface BigNotificationFromResourcesComponent {

    fun inject(entryPoint: BigNotificationFromResourcesEntryPoint)

    fun inject(worker: BigNotificationFromResourcesWorker)
}
