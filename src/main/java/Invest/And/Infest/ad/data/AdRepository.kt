package Invest.And.Infest.ad.data

import Invest.And.Infest.ad.di.AdSharedPreferencesQualifier

import android.content.SharedPreferences

import javax.inject.Inject

/**
 * Counts ad impressions in a 24-hour window that starts with the first impression after the last
 * window ran out.
 */
class AdRepository @Inject constructor(
    @AdSharedPreferencesQualifier private val sharedPreferences: SharedPreferences
) : IAdRepository {

    override fun onAdShow() {
        val current = count
        sharedPreferences.edit().putInt(KEY_COUNT, current + 1).apply()
    }

    override val count: Int
        get() {
            val now = System.currentTimeMillis()
            if (now - sharedPreferences.getLong(KEY_WINDOW_START, 0L) >= DAY_MILLIS) {
                sharedPreferences.edit().putLong(KEY_WINDOW_START, now).putInt(KEY_COUNT, 0).apply()
            }
            return sharedPreferences.getInt(KEY_COUNT, 0)
        }

    private companion object {
        const val KEY_COUNT = "KEY_AD_COUNT"
        const val KEY_WINDOW_START = "KEY_AD_WINDOW_START"
        const val DAY_MILLIS = 24 * 60 * 60 * 1000L
    }
}
