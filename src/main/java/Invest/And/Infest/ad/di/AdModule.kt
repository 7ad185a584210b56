/*
 * Provides the ad SharedPreferences under AdSharedPreferencesQualifier, so injection sites that
 * ask for that qualifier get the file built by AdSharedPreferencesFactory rather than another
 * SharedPreferences binding.
 */
package Invest.And.Infest.ad.di

import Invest.And.Infest.ad.data.AdSharedPreferencesFactory

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

@Module
class AdModule {
    @Provides
    @AdSharedPreferencesQualifier
    fun provideSharedPreferences(
        context: Context,
        adSharedPreferencesFactory: AdSharedPreferencesFactory
    ): SharedPreferences {
        return adSharedPreferencesFactory.build(context)
    }
}
