/*
 * Carries three nullable identifiers for a mailing, a template and a sequence.
 */
package Invest.And.Infest.notification.data

data class NotificationAnalyticsData(
    val mailingId: String?,
    val templateId: String?,
    val sequenceId: String?,
)
