package Invest.And.Infest.app

import Invest.And.Infest.fcm.data.FirebaseNotificationData
import Invest.And.Infest.fcm.presentation.FirebasePushReceiver
import Invest.And.Infest.notif4i2cat2io5n2.mass.MassNotificationWorker

import android.app.NotificationManager
import android.content.Context
import android.os.Looper

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.gson.Gson

import org.robolectric.Shadows.shadowOf

/**
 * Hands a plain text FCM message to the message worker the way FirebasePushReceiver does, waits
 * for the worker, and returns how many notifications are posted then.
 */
fun receiveTextMessage(context: Context): Int {
    val data = FirebaseNotificationData(title = "Hello", body = "A message", pushFlow = "flow")
    val request = OneTimeWorkRequest.Builder(MassNotificationWorker::class.java)
        .setInputData(
            Data.Builder()
                .putString(FirebasePushReceiver.KEY_FIREBASE_NOTIFICATION_DATA, Gson().toJson(data))
                .build()
        )
        .build()
    val workManager = WorkManager.getInstance(context)
    workManager.enqueue(request)
    val deadline = System.currentTimeMillis() + 10_000
    while (workManager.getWorkInfoById(request.id).get()?.state?.isFinished != true) {
        check(System.currentTimeMillis() < deadline) { "the message worker did not finish" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    return shadowOf(manager).allNotifications.size
}
