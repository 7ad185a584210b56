/*
 * Immutable, serializable set of texts, icon name, push flow, behavior and optional style and
 * button overrides describing one large notification.
 */
package Invest.And.Infest.notification.big.data

import Invest.And.Infest.notification.data.NotificationBehavior

import java.io.Serializable

data class BigNotificationData(
    val title: String,
    val description: String,
    val icon: String,
    val buttonPrimaryText: String,
    val buttonSecondaryText: String,
    val pushFlow: String,
    val behavior: NotificationBehavior,
    val styleTag: String? = null,
    val android12ButtonText: String? = null
) : Serializable
