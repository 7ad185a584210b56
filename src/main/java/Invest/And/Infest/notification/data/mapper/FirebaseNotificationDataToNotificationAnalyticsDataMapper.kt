/*
 * Copies the three tracking identifiers of a parsed push into analytics data, turning the mailing
 * and sequence ids into strings and keeping null when either is absent.
 */
package Invest.And.Infest.notification.data.mapper

import Invest.And.Infest.fcm.data.FirebaseNotificationData
import Invest.And.Infest.notification.data.NotificationAnalyticsData

import javax.inject.Inject

internal class FirebaseNotificationDataToNotificationAnalyticsDataMapper @Inject constructor() {

    fun map(data: FirebaseNotificationData) = NotificationAnalyticsData(
        mailingId = data.mailingId?.toString(),
        templateId = data.templateId,
        sequenceId = data.sequenceId?.toString()
    )
}
