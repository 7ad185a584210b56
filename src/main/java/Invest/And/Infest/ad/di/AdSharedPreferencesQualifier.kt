/*
 * Marks the SharedPreferences binding for ad data, keeping it apart from other SharedPreferences
 * bindings.
 */
package Invest.And.Infest.ad.di

import javax.inject.Qualifier

@Qualifier
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class AdSharedPreferencesQualifier
