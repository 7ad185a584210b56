package Invest.And.Infest.notification.data.mapper

import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.notification.data.entity.WholeRemoteMessageData

import com.google.firebase.messaging.RemoteMessage

internal interface RemoteMessageMapper {

    fun map(message: RemoteMessage, notificationChannelData: NotificationChannelData): WholeRemoteMessageData
}
