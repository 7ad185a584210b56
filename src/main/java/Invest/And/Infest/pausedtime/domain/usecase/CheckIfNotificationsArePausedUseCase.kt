package Invest.And.Infest.pausedtime.domain.usecase

import Invest.And.Infest.pausedtime.data.PausedTimeRepositoryImpl

import java.util.Date

import javax.inject.Inject

class CheckIfNotificationsArePausedUseCase @Inject constructor(
    private val repo: PausedTimeRepositoryImpl
) {

    /**
     * True while the stored pause end lies in the future.
     */
    operator fun invoke(): Boolean = repo.getPausedNotificationsTime()?.after(Date()) ?: false
}
