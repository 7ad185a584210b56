/*
 * Listener for opened notifications and for token and idfa pairs, which PushEventCache passes on
 * once it is registered.
 */
package Invest.And.Infest.push.rn

import Invest.And.Infest.push.entity.NotificationContext

interface IMPNotificationEvent {

    fun onNotificationOpened(result: NotificationContext)

    fun onTokenRefresh(token: String, idfa: String)
}
