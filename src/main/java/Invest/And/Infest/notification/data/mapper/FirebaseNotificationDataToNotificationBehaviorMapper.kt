package Invest.And.Infest.notification.data.mapper

import Invest.And.Infest.fcm.data.FirebaseNotificationData
import Invest.And.Infest.notification.data.NotificationBehavior

import javax.inject.Inject

class FirebaseNotificationDataToNotificationBehaviorMapper @Inject constructor() {

    /**
     * A top-level delay comes before the behavior block's, as the push waits for it; with neither,
     * the delay is 0 seconds.
     */
    fun map(data: FirebaseNotificationData) = NotificationBehavior(
        showAfterUnlockSeconds = data.showAfterUnlockSeconds ?: data.behavior?.showAfterUnlockSeconds ?: 0
    )
}
