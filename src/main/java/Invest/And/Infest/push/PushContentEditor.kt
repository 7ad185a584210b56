/*
 * Attaches tap and dismiss actions to a notification: tapping opens the NotificationOpenHandler
 * activity, and dismissing sends a broadcast to NotificationDismissHandler, both carrying the same
 * extras Bundle. newInstance fills that Bundle with the event type, push flow, optional config tag
 * and extra string pairs, and edit applies both actions to a NotificationCompat.Builder.
 */
package Invest.And.Infest.push

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.an2a2l8y5t7ic7s0.NotificationCloseReceiver as NotificationDismissHandler
import Invest.And.Infest.push.handler.NotifyOpenHandler as NotificationOpenHandler
import Invest.And.Infest.notify.NotificationEditor

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat

import java.security.SecureRandom
import java.util.Random

class PushContentEditor(private val extras: Bundle?): NotificationEditor {

    private val cls = NotificationOpenHandler::class.java
    private val alertClosedClass = NotificationDismissHandler::class.java


    fun onCustomize(context: Context, builder: NotificationCompat.Builder) {
        val intent = Intent(context, cls)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        extras?.let(intent::putExtras)
        builder.setContentIntent(buildContentPendingIntent(context))
        val dismissIntent = Intent(context, alertClosedClass).apply { this@PushContentEditor.extras?.let(::putExtras) }
        // A random request code keeps this PendingIntent from matching an earlier one for the same
        // component, which FLAG_UPDATE_CURRENT would otherwise overwrite with these extras.
        builder.setDeleteIntent(
            PendingIntent.getBroadcast(context, SecureRandom().nextInt(), dismissIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        )
    }

    fun buildContentPendingIntent(context: Context, pushId: Int? = null): PendingIntent {
        val random: Random = SecureRandom()
        val contentIntent = buildContentIntent(context, pushId)
        return PendingIntent.getActivity(
            context,
            random.nextInt(),
            contentIntent,
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            } else {
                PendingIntent.FLAG_UPDATE_CURRENT
            }
        )
    }

    fun buildContentIntent(context: Context, pushId: Int? = null): Intent {
        return Intent(context, cls).apply {
            // If the activity is already in the task, these two flags clear the activities above
            // it and deliver the intent to that instance instead of creating another.
            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            this@PushContentEditor.extras?.let { putExtras(it) }
            // PUSH_ID is added only when a pushId is passed; the default null leaves it out.
            pushId?.let { putExtra(KEY_PUSH_ID, pushId) }
        }
    }

    override fun edit(context: Context, builder: NotificationCompat.Builder) {
        onCustomize(context, builder)
    }

    companion object {
        private const val KEY_PUSH_ID = "PUSH_ID"
        fun newInstance(eventType: String, pushFlow: String?, configTag: String?, additionalData: Map<String, String> = emptyMap()) = PushContentEditor(
            Bundle().apply {
                putString(EventTag.EVENT_TYPE, eventType)
                putString(EventTag.PUSH_FLOW, pushFlow)
                // configTag is stored only when non-null, whereas pushFlow is put even when it is
                // null.
                configTag?.let { putString(EventTag.CONFIG_TAG, it) }
                putStringMap(this, additionalData)
            }
        )
    }

}
