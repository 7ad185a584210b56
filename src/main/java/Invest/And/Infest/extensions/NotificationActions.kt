/*
 * Attaches tap and dismiss actions to a notification being built, copying an optional extras
 * Bundle into both intents. The class serves both as a NotificationWrapper customizer and as a
 * NotificationEditor, and edit simply forwards to onCustomize, so both entry points produce the
 * same intents. newInstance builds the Bundle from an event type and a push flow.
 */
package Invest.And.Infest.extensions

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.an2a2l8y5t7ic7s0.NotificationCloseReceiver
import Invest.And.Infest.an2a2l8y5t7ic7s0.NotificationOpenedReceiver
import Invest.And.Infest.notify.NotificationEditor
import Invest.And.Infest.support.onesignal.manager.NotificationWrapper

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat

import java.security.SecureRandom

@Deprecated("")
class NotificationActions(private val extras: Bundle?) : NotificationWrapper.CustomizeNotification, NotificationEditor {

    private val openedReceiverClass: Class<*> = NotificationOpenedReceiver::class.java
    private val alertClosedClass: Class<*> = NotificationCloseReceiver::class.java

    override fun onCustomize(context: Context, builder: NotificationCompat.Builder) {
        // Each PendingIntent gets a fresh random request code. Extras don't count toward
        // PendingIntent equality, so a repeated code combined with FLAG_UPDATE_CURRENT would
        // overwrite the extras of an earlier notification's intent.
        val random = SecureRandom()
        val intent = Intent(context, openedReceiverClass)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        if (extras != null) {
            intent.putExtras(extras)
        }

        builder.setContentIntent(PendingIntent.getActivity(context, random.nextInt(), intent, flag))

        val deleteIntent = Intent(context, alertClosedClass)
        if (extras != null) {
            deleteIntent.putExtras(extras)
        }
        builder.setDeleteIntent(
            PendingIntent.getBroadcast(context, random.nextInt(), deleteIntent, flag)
        )
    }

    override fun edit(context: Context, builder: NotificationCompat.Builder) {
        onCustomize(context, builder)
    }

    /**
     * Recomputed on each read. Android 12 (S) and later require an explicit mutability flag, so
     * IMMUTABLE is added only there.
     */
    private val flag: Int
        get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_UPDATE_CURRENT
        }

    companion object {
        fun newInstance(eventType: String?, pushFlow: String?): NotificationActions {
            val bundle = Bundle()

            // Either value may be null, and putString then stores null under that key.
            bundle.putString(EventTag.EVENT_TYPE, eventType)
            bundle.putString(EventTag.PUSH_FLOW, pushFlow)

            return NotificationActions(bundle)
        }
    }
}
