package Invest.And.Infest.notification.trigger.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class TriggersSharedPreferences
