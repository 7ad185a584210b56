/*
 * Buffers notification-open events and token refreshes until a listener is set, then replays each
 * buffered item to it in arrival order and clears the buffer. setEventsListener starts the replay.
 * Caching an item alone delivers nothing, so callers that cache later must call
 * notifyOpenListeners or notifyTokenListeners themselves.
 */
package Invest.And.Infest.push.rn

import Invest.And.Infest.log.Logify
import Invest.And.Infest.push.entity.NotificationContext

object PushEventCache {

    private var notificationEvent: IMPNotificationEvent? = null
    private var cacheOpen = arrayListOf<NotificationContext>()
    private var cacheRefreshToken = arrayListOf<Pair<String, String>>()

    fun setEventsListener(notificationEvent: IMPNotificationEvent) {
        this.notificationEvent = notificationEvent
        notifyOpenListeners()
        notifyTokenListeners()
    }

    fun notifyOpenListeners() {
        if (cacheOpen.isNotEmpty() && notificationEvent != null) {
            cacheOpen.forEach { notificationEvent?.onNotificationOpened(it) }
            cacheOpen.clear()
        }
    }

    fun notifyTokenListeners() {
        if (cacheRefreshToken.isNotEmpty() && notificationEvent != null) {
            cacheRefreshToken.forEach {
                Logify.d("Send token to react..")
                notificationEvent?.onTokenRefresh(it.first, it.second)
            }
            cacheRefreshToken.clear()
        }
    }

    fun cacheOpenNotification(notification: NotificationContext) {
        cacheOpen.add(notification)
    }

    fun cacheRefreshToken(token: String, idfa: String) {
        cacheRefreshToken.add(Pair(token, idfa))
    }

    /**
     * Only drops the listener. Items cached after this stay buffered until a new listener is set.
     */
    fun cleanOpenListeners() {
        notificationEvent = null
    }
}
