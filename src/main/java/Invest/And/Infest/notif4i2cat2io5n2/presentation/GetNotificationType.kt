/*
 * Chooses a NotificationType from a remote-config string that is read again on every invoke call.
 */
package Invest.And.Infest.notif4i2cat2io5n2.presentation

import Invest.And.Infest.notification.data.entity.NotificationType

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import javax.inject.Inject

class GetNotificationType @Inject constructor(
) {

    operator fun invoke(): NotificationType {
        val android12BehaviorValue = FirebaseRemoteConfig.getInstance()
            .getString("AN_android12_behavior")

        // Matching is exact and case-sensitive, so "simple" or any other value yields AS_PREVIOUS.
        return when (android12BehaviorValue) {
            "SIMPLE" -> NotificationType.SIMPLE
            "BINGO" -> NotificationType.BINGO
            else -> NotificationType.AS_PREVIOUS
        }
    }
}
