/*
 * Opens the private preference file named by AD_PREFS for a given context; the empty injected
 * constructor lets Dagger create the factory.
 */
package Invest.And.Infest.ad.data

import android.content.Context
import android.content.SharedPreferences

import javax.inject.Inject

class AdSharedPreferencesFactory @Inject constructor() {

    fun build(context: Context): SharedPreferences {
        return context.getSharedPreferences(AD_PREFS, Context.MODE_PRIVATE)
    }

    companion object {
        private const val AD_PREFS = "AD_PREFS"
    }
}
