package Invest.And.Infest.pausedtime.data

import Invest.And.Infest.pausedtime.di.PausedTimeSharedPreferences
import Invest.And.Infest.pausedtime.domain.repo.PausedTimeRepository
import Invest.And.Infest.pausedtime.domain.repo.PausedTimeStorage

import android.content.SharedPreferences

import java.util.Date

import javax.inject.Inject

class PausedTimeRepositoryImpl @Inject constructor(
    @PausedTimeSharedPreferences private val sharedPreferences: SharedPreferences
) : PausedTimeRepository, PausedTimeStorage {

    private companion object {
        const val TIME_NOTIFICATIONS_ARE_PAUSED_UNTIL = "TIME_NOTIFICATIONS_ARE_PAUSED_UNTIL"
        const val MILLIS_IN_HOUR = 60 * 60 * 1000L
        /**
         * Sentinel for no pause stored. A saved time of exactly -1 ms would also read back as
         * null.
         */
        const val DEFAULT_LONG_VALUE = -1L
    }

    override fun setPausedNotificationsTime(date: Date?) {
        val editor = sharedPreferences.edit()
        if (date != null) {
            editor.putLong(TIME_NOTIFICATIONS_ARE_PAUSED_UNTIL, date.time)
        } else {
            // Null clears the key, so the getter returns null afterwards.
            editor.remove(TIME_NOTIFICATIONS_ARE_PAUSED_UNTIL)
        }
        // apply writes to disk asynchronously. Reads on this preferences object see the new value
        // at once.
        editor.apply()
    }

    override fun getPausedNotificationsTime(): Date? {
        val timeSaved =
            sharedPreferences.getLong(TIME_NOTIFICATIONS_ARE_PAUSED_UNTIL, DEFAULT_LONG_VALUE)
        return if (timeSaved == DEFAULT_LONG_VALUE) {
            null
        } else {
            Date(timeSaved)
        }
    }

    override fun pauseNotificationsForHours(hours: Float) {
        setPausedNotificationsTime(calcPausedTime(hours))
    }

    private fun calcPausedTime(hours: Float): Date {
        val currentTime = System.currentTimeMillis()
        // Fractional hours work: 1.5 gives 5,400,000 ms. Negative hours give a time in the past.
        val diff = (hours * MILLIS_IN_HOUR).toLong()
        val resultTime = currentTime + diff
        return Date(resultTime)
    }
}
