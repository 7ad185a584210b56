package Invest.And.Infest.notification.data.mapper

import Invest.And.Infest.fcm.data.FirebaseNotificationData
import Invest.And.Infest.notification.data.NotificationBehavior

import javax.inject.Inject

class FirebaseNotificationDataToNotificationBehaviorMapper @Inject constructor() {

    /**
     * A missing behavior block or missing value means a delay of 0 seconds.
     */
    fun map(data: FirebaseNotificationData) = NotificationBehavior(
        showAfterUnlockSeconds = data.behavior?.showAfterUnlockSeconds ?: 0
    )
}
