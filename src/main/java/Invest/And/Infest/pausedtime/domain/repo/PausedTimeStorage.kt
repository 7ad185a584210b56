package Invest.And.Infest.pausedtime.domain.repo

import java.util.Date

interface PausedTimeStorage {
    fun setPausedNotificationsTime(date: Date?)
    fun getPausedNotificationsTime(): Date?
}
