package Invest.And.Infest.fcm.presentation

import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.notif4i2cat2io5n2.mass.MassNotificationWorker
import Invest.And.Infest.notification.data.NotificationChannelData
import Invest.And.Infest.notification.data.mapper.RemoteMessageMapper
import Invest.And.Infest.push.NotificationController
import Invest.And.Infest.push.utils.PushTokenStore
import Invest.And.Infest.service.foreground.presentation.ForegroundNotificationRelauncher

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import javax.inject.Inject

class FirebasePushReceiver : FirebaseMessagingService() {

    @Inject
    internal lateinit var gson: Gson

    @Inject
    internal lateinit var mapper: RemoteMessageMapper

    @Inject
    internal lateinit var reLauncher: ForegroundNotificationRelauncher

    override fun onCreate() {
        super.onCreate()
        getAppComponent().inject(this)
    }

    override fun onNewToken(token: String) {
        PushTokenStore.saveToken(this, token)
        NotificationController.sendNewTokenEvent(this, token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        reLauncher.relaunch()
        val data = mapper.map(message, CHANNEL_DATA)
        val inputData = Data.Builder()
            .putAll(data.smallPushData)
            .putString(KEY_FIREBASE_NOTIFICATION_DATA, gson.toJson(data.firebaseNotificationData))
            .build()
        val request = OneTimeWorkRequest.Builder(MassNotificationWorker::class.java)
            .setInputData(inputData)
            .build()
        WorkManager.getInstance(this).enqueue(request)
    }

    companion object {
        const val KEY_FIREBASE_NOTIFICATION_DATA = "KEY_FIREBASE_NOTIFICATION_DATA"
        private val CHANNEL_DATA = NotificationChannelData("magic_push", "Push messages", "")
    }
}
