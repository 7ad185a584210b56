package Invest.And.Infest.pausedtime.di

import Invest.And.Infest.pausedtime.data.PausedTimeSharedPreferencesFactory

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

@Module
class PausedTimeModule {

    @Provides
    @PausedTimeSharedPreferences
    fun providePausedTimeSharedPreferences(context: Context): SharedPreferences =
        PausedTimeSharedPreferencesFactory.create(context)
}
