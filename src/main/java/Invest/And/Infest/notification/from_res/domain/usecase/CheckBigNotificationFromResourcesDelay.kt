/*
 * Decides whether enough time has passed since the last shown notification to show another, using
 * the remotely configured cycle delay.
 */
package Invest.And.Infest.notification.from_res.domain.usecase

import Invest.And.Infest.notification.from_res.data.repository.BigNotificationResourcesRepository

import java.util.concurrent.TimeUnit

import javax.inject.Inject

internal class CheckBigNotificationFromResourcesDelay @Inject constructor(
  private val repository: BigNotificationResourcesRepository,
  private val getCycleNotificationDelayMillis: GetCycleNotificationDelayMillis,
) {
  operator fun invoke(): Boolean {
    // Both sides are cut to whole minutes. With the 5-hour default the limit is 300 minutes, so
    // 299 minutes 59 seconds elapsed gives 299 < 300 and the result is false.
    return TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - repository.getLastShown()) >=
        TimeUnit.MILLISECONDS.toMinutes(getCycleNotificationDelayMillis())
  }
}
