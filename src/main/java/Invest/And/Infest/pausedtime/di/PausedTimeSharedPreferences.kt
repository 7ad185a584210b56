package Invest.And.Infest.pausedtime.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PausedTimeSharedPreferences
