package Invest.And.Infest.re8fer1re9r0.d7i1

import android.content.Context
import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

@Module
class ReferrerModule {

    @Provides
    @ReferrerSharedPreferences
    fun provideReferrerSharedPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences(NAME_SHARED_PREFS, Context.MODE_PRIVATE)

    private companion object {
        const val NAME_SHARED_PREFS = "ReferrerSharedPrefs"
    }
}
