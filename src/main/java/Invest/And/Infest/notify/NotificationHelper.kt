package Invest.And.Infest.notify

import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase

import android.app.NotificationChannel
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import java.util.Random

/**
 * Fluent builder and poster of one notification: setters, then build, then editors, then show.
 */
class NotificationHelper private constructor(private val context: Context) {

    enum class NotifyImportance(val value: Int) {
        MIN(NotificationManagerCompat.IMPORTANCE_MIN),
        LOW(NotificationManagerCompat.IMPORTANCE_LOW),
        DEFAULT(NotificationManagerCompat.IMPORTANCE_DEFAULT),
        HIGH(NotificationManagerCompat.IMPORTANCE_HIGH),
        MAX(NotificationManagerCompat.IMPORTANCE_MAX),
    }

    var id: Int = 0
        private set
    var channelId: String = DEFAULT_CHANNEL_ID
        private set
    private var channelName: String = DEFAULT_CHANNEL_ID
    private var channelDescription: String = ""
    private var showBadge = false
    private var importance = NotifyImportance.DEFAULT
    private var title: String? = null
    private var content: String? = null
    private val editors = mutableListOf<NotificationEditor>()
    private var builder: NotificationCompat.Builder? = null

    fun setId(id: Int) = apply { this.id = id }

    fun setRandomId() = apply { id = Random().nextInt() }

    fun setTitle(title: String?) = apply { this.title = title }

    fun setContent(content: String?) = apply { this.content = content }

    fun setChannelId(channelId: String) = apply { this.channelId = channelId }

    fun setChannelName(channelName: String) = apply { this.channelName = channelName }

    fun setChannelDescription(description: String) = apply { channelDescription = description }

    fun setShowBadge(showBadge: Boolean) = apply { this.showBadge = showBadge }

    fun setImportance(importance: NotifyImportance) = apply { this.importance = importance }

    /**
     * Editors given before build run when build creates the notification, later ones at once.
     */
    fun applyEditors(vararg editors: NotificationEditor) = apply {
        val current = builder
        if (current == null) {
            this.editors.addAll(editors)
        } else {
            editors.forEach { it.edit(context, current) }
        }
    }

    /**
     * Creates the notification and its channel; editors given before build run here, before the
     * channel is created, so they may still change it.
     */
    fun build() = apply {
        val newBuilder = NotificationCompat.Builder(context, channelId)
            .setContentTitle(title)
            .setContentText(content)
            .setAutoCancel(true)
            .setPriority(if (importance >= NotifyImportance.HIGH) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
        GetNotificationIconUseCase(context)()?.let { newBuilder.setSmallIcon(it) }
        builder = newBuilder
        editors.forEach { it.edit(context, newBuilder) }
        editors.clear()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManagerCompat.from(context).createNotificationChannel(
                NotificationChannel(channelId, channelName, importance.value).apply {
                    description = channelDescription
                    setShowBadge(showBadge)
                }
            )
        }
    }

    /**
     * With a callback, the callback decides how the message is displayed; otherwise it is posted.
     */
    @JvmOverloads
    fun show(callback: DisplayCallback? = null) {
        if (callback != null) {
            callback.display()
        } else {
            post()
        }
    }

    /**
     * Posts the notification, building it first if build was not called.
     */
    fun post() {
        val current = builder ?: build().builder!!
        current.setChannelId(channelId)
        NotificationManagerCompat.from(context).notify(id, current.build())
    }

    companion object {
        private const val DEFAULT_CHANNEL_ID = "default"

        @JvmStatic
        fun Builder(context: Context): NotificationHelper = NotificationHelper(context)
    }
}
