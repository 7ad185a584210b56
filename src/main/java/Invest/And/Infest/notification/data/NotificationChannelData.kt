/*
 * Describes a notification channel by id, name and description, with importance defaulting to MAX
 * when omitted; Serializable.
 */
package Invest.And.Infest.notification.data

import java.io.Serializable

data class NotificationChannelData(
    val id: String,
    val name: String,
    val description: String,
    val importance: NotificationChannelImportance = NotificationChannelImportance.MAX,
) : Serializable
