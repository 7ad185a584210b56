/*
 * Reads the notification cycle delay in hours from Firebase Remote Config and converts it to
 * milliseconds.
 */
package Invest.And.Infest.notification.from_res.domain.usecase

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import javax.inject.Inject

import kotlin.math.roundToLong

internal class GetCycleNotificationDelayMillis @Inject constructor() {
  /**
   * Remote Config returns 0.0 for a missing key, so zero falls back to 5 hours. A configured value
   * of 1.5 hours gives 1.5 × 3,600,000 = 5,400,000 ms.
   */
  operator fun invoke(): Long =
    ((FirebaseRemoteConfig.getInstance().getDouble(FIREBASE_CYCLE_DELAY_HOURS_KEY)
      .takeIf { it != 0.0 } ?: DEFAULT_HOURS_VALUE.toDouble()) * MILLIS_IN_HOUR).roundToLong()

  private companion object {
    const val FIREBASE_CYCLE_DELAY_HOURS_KEY = "AN_cycle_push_timeout_hours"
    const val DEFAULT_HOURS_VALUE = 5

    const val MILLIS_IN_HOUR = 1000L * 60L * 60
  }
}
