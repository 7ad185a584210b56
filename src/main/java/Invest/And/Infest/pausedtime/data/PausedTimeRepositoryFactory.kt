package Invest.And.Infest.pausedtime.data

import Invest.And.Infest.pausedtime.domain.repo.PausedTimeRepository

import android.content.Context

object PausedTimeRepositoryFactory {

    /**
     * Builds the repository over the preferences reserved for the paused time.
     */
    fun create(context: Context): PausedTimeRepository {
        return PausedTimeRepositoryImpl(
            PausedTimeSharedPreferencesFactory.create(context)
        )
    }
}
