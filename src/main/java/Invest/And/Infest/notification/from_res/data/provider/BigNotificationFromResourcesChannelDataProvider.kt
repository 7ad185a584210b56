/*
 * Supplies one fixed set of notification channel data, built from constant strings on each
 * provideChannelData call, for code that registers channels through the
 * NotificationChannelDataProvider interface.
 */
package Invest.And.Infest.notification.from_res.data.provider

import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.notification.data.NotificationChannelDataProvider

import javax.inject.Inject

internal class BigNotificationFromResourcesChannelDataProvider @Inject constructor() :
  NotificationChannelDataProvider {
  override fun provideChannelData(): NotificationChannelData {
    return NotificationChannelData(
      "big_notification_from_resources",
      "Regular messages",
      ""
    )
  }
}
