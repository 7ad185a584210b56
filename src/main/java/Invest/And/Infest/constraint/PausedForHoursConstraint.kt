package Invest.And.Infest.constraint

import Invest.And.Infest.pausedtime.domain.usecase.CheckIfNotificationsArePausedUseCase

import javax.inject.Inject

/**
 * Blocks while the host has paused notifications (PausedTimeRepository.pauseNotificationsForHours).
 */
class PausedForHoursConstraint @Inject constructor(
    private val checkIfNotificationsArePaused: CheckIfNotificationsArePausedUseCase
) : Constraint {
    override val reason: String
        get() = "NotificationsPaused"

    override fun execute(resolve: Callback) {
        resolve.resolve(checkIfNotificationsArePaused())
    }
}
