package Invest.And.Infest.notification.trigger.unlock.di

import Invest.And.Infest.notification.trigger.unlock.presentation.UserPresentBroadcastReceiver

import dagger.Component

@Component
interface UserPresentComponent {

    fun inject(broadcastReceiver: UserPresentBroadcastReceiver)
}
