package Invest.And.Infest.pausedtime.domain.repo

/**
 * The host's way to silence the library's notifications for a while.
 */
interface PausedTimeRepository {
    fun pauseNotificationsForHours(hours: Float)
}
