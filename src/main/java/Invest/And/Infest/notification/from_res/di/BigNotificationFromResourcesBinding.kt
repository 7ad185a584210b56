/*
 * Dagger module making the resources-based channel provider the implementation injected for
 * NotificationChannelDataProvider.
 */
package Invest.And.Infest.notification.from_res.di

import Invest.And.Infest.notification.data.NotificationChannelDataProvider
import Invest.And.Infest.notification.from_res.data.provider.BigNotificationFromResourcesChannelDataProvider

import dagger.Binds
import dagger.Module

@Module
internal interface BigNotificationFromResourcesBinding {

    /**
     * Abstract binding, so Dagger wires it without creating a module instance.
     */
    @Binds
    fun provideChannelProvider(
        impl: BigNotificationFromResourcesChannelDataProvider
    ): NotificationChannelDataProvider
}
