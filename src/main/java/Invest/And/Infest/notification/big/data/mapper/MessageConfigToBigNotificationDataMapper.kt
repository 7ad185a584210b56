package Invest.And.Infest.notification.big.data.mapper

import Invest.And.Infest.notification.big.data.BigNotificationData
import Invest.And.Infest.notification.data.NotificationBehavior
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageStyle

import com.google.gson.Gson

import javax.inject.Inject

class MessageConfigToBigNotificationDataMapper @Inject constructor(
        private val gson: Gson
) {

    /**
     * messageStyle is optional. When it and config.styleTag are both null, styleTag stays null.
     */
    fun map(
            config: MessageConfig,
            messageStyle: MessageStyle?
    ): BigNotificationData =
            config.run {
                // Unlike the Firebase mapper, config fields are passed as they are, without
                // orEmpty defaults. Behavior is always NotificationBehavior(0), whatever the
                // message style.
                BigNotificationData(
                        title = title,
                        description = description,
                        icon = icon,
                        buttonPrimaryText = buttonPrimaryText,
                        buttonSecondaryText = buttonSecondaryText,
                        pushFlow = pushFlow,
                        behavior = NotificationBehavior(
                                0
                        ),
                        // Falls back to the serialized message style when no style tag is configured
                        styleTag = styleTag ?: messageStyle?.let { gson.toJson(it) },
                        android12ButtonText = android12ButtonText
                )
            }
}
