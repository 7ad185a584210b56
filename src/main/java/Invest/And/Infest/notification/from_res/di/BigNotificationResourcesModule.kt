/*
 * Dagger module supplying the feature's own private preferences file and its runtime storage
 * object.
 */
package Invest.And.Infest.notification.from_res.di

import Invest.And.Infest.notification.from_res.data.storage.BigNotificationResourcesRuntimeStorage

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

@Module
internal class BigNotificationResourcesModule {

    /**
     * Qualified so that injection sites asking for this feature's preferences do not clash with
     * other SharedPreferences bindings in the graph.
     */
    @BigNotificationFromResourcesQualifier
    @Provides
    fun provideBigNotificationResourcesSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(
            NAME_SHARED_PREFS,
            Context.MODE_PRIVATE
        )

    /**
     * Returns the same Kotlin object instance on each call.
     */
    @Provides
    fun provideRuntimeStorage(): BigNotificationResourcesRuntimeStorage = BigNotificationResourcesRuntimeStorage

    private companion object {
        private const val NAME_SHARED_PREFS = "BigNotificationResourcesSharedPrefs"
    }
}
