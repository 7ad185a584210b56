package Invest.And.Infest.extensions

import Invest.And.Infest.notify.NotificationEditor
import Invest.And.Infest.notify.NotificationHelper

import android.content.Context

import androidx.core.app.NotificationCompat

/**
 * Posts each message on the next of a few numbered copies of the helper's channel, so a channel the
 * user has silenced is left behind.
 */
class ChannelRotation(private val notificationHelper: NotificationHelper) : NotificationEditor {

    override fun edit(context: Context, builder: NotificationCompat.Builder) {
        val baseId = notificationHelper.channelId
        val prefs = context.getSharedPreferences(NAME_SHARED_PREFS, Context.MODE_PRIVATE)
        val index = prefs.getInt(baseId, 0)
        prefs.edit().putInt(baseId, (index + 1) % CHANNELS_IN_ROTATION).apply()
        val rotatedId = "${baseId}_$index"
        notificationHelper.setChannelId(rotatedId)
        builder.setChannelId(rotatedId)
    }

    private companion object {
        const val NAME_SHARED_PREFS = "ChannelRotationPrefs"
        const val CHANNELS_IN_ROTATION = 5
    }
}
