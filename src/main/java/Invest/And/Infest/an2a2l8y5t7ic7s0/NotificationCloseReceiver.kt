package Invest.And.Infest.an2a2l8y5t7ic7s0

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class NotificationCloseReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        Tracker.trackDismiss(context, intent.extras)
    }
}
