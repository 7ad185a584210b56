/*
 * Importance levels ordered from NONE to MAX, each carrying its rank, 0 through 5.
 */
package Invest.And.Infest.notification.data

enum class NotificationChannelImportance(val orderNumber: Int) {
    NONE(0),
    MIN(1),
    LOW(2),
    DEFAULT(3),
    HIGH(4),
    MAX(5),
}
