/*
 * Advances the rotation after a notification is shown and records the time for the delay check.
 */
package Invest.And.Infest.notification.from_res.domain.usecase

import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository

import javax.inject.Inject

internal class BigNotificationFromResourcesShown @Inject constructor(
  private val repository: BigNotificationResourcesRepository
) {
  fun invoke() {
    // The index wraps around the list: with 3 resources, index 2 becomes (2 + 1) % 3 = 0. The list
    // must not be empty.
    repository.setLastUsedIndex((repository.getLastUsedIndex() + 1) % repository.getResources().size)
    repository.setLastShown(System.currentTimeMillis())
  }
}
