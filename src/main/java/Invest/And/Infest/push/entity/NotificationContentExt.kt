/*
 * Exposes only id, title, message and mailingId as a string map.
 */
package Invest.And.Infest.push.entity

internal fun NotificationContent.toMap(): Map<String, String> = mapOf(
    "id" to id,
    "title" to title,
    "message" to message,
    "mailingId" to mailingId
)
