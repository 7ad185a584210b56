/*
 * Single-method contract through which an implementer supplies one NotificationChannelData
 * instance.
 */
package Invest.And.Infest.notification.data

interface NotificationChannelDataProvider {
    fun provideChannelData(): NotificationChannelData
}
