package Invest.And.Infest.service.foreground.di

import Invest.And.Infest.service.foreground.presentation.ForegroundNotificationRelauncher

import android.content.Context

import dagger.Module
import dagger.Provides

@Module
class ForegroundServiceModule {

    @Provides
    fun provideForegroundNotificationRelauncher(context: Context): ForegroundNotificationRelauncher =
        ForegroundNotificationRelauncher(context)
}
