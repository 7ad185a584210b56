package Invest.And.Infest.notification.big.data.mapper

import Invest.And.Infest.fcm.data.FirebaseNotificationData
import Invest.And.Infest.notification.big.data.BigNotificationData
import Invest.And.Infest.notification.data.mapper.FirebaseNotificationDataToNotificationBehaviorMapper

import javax.inject.Inject

class FirebaseDataToBigNotificationDataMapper @Inject constructor(
        private val behaviorMapper: FirebaseNotificationDataToNotificationBehaviorMapper
) {

    /**
     * Missing text fields become empty strings, while styleTag and android12ButtonText stay
     * nullable and pass through unchanged. Behavior is derived from the whole payload.
     */
    fun map(data: FirebaseNotificationData): BigNotificationData =
            BigNotificationData(
                    title = data.title.orEmpty(),
                    description = data.body.orEmpty(),
                    icon = data.icon.orEmpty(),
                    buttonPrimaryText = data.buttonPrimaryText.orEmpty(),
                    buttonSecondaryText = data.buttonSecondaryText.orEmpty(),
                    pushFlow = data.pushFlow.orEmpty(),
                    behavior = behaviorMapper.map(data),
                    styleTag = data.styleTag,
                    android12ButtonText = data.android12ButtonText
            )
}
