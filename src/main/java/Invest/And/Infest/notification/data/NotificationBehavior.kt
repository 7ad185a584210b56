/*
 * Holds a single integer seconds setting tied to unlocking, and is Java Serializable.
 */
package Invest.And.Infest.notification.data

import java.io.Serializable

data class NotificationBehavior(
    val showAfterUnlockSeconds: Int,
): Serializable
