/*
 * Lists three notification kinds, BINGO, SIMPLE and AS_PREVIOUS, which carry no data.
 */
package Invest.And.Infest.notification.data.entity

enum class NotificationType {
    BINGO,
    SIMPLE,
    AS_PREVIOUS,
}
