package Invest.And.Infest.notification.trigger.di

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

@Module
class TriggerNotificationModule {

    @Provides
    @TriggersSharedPreferences
    fun provideTriggersSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME_SHARED_PREFS, Context.MODE_PRIVATE)

    private companion object {
        const val NAME_SHARED_PREFS = "TriggersSharedPrefs"
    }
}
