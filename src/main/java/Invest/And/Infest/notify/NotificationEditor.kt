package Invest.And.Infest.notify

import android.content.Context

import androidx.core.app.NotificationCompat

/**
 * One step applied to a notification before it is posted.
 */
interface NotificationEditor {
    fun edit(context: Context, builder: NotificationCompat.Builder)
}
