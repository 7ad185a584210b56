package Invest.And.Infest.service.receiver.trigger.unlock

import Invest.And.Infest.notification.big.presentation.BigNotificationWorker
import Invest.And.Infest.push.database.PushDatabase
import Invest.And.Infest.push.utils.toWorkerData

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import java.util.concurrent.TimeUnit

/**
 * After an unlock, hands the oldest push that waited for it to BigNotificationWorker, delayed by
 * the seconds the push asked for.
 */
class MagicPushWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val database = PushDatabase(applicationContext, inputData.getString(KEY_DB_NAME) ?: return Result.failure())
        if (!database.hasData()) {
            return Result.success()
        }
        val params = database.getOldestPush()
        database.deleteOldest()
        val delaySeconds = params[KEY_SHOW_AFTER_UNLOCK_SECONDS]?.toString()?.toLongOrNull() ?: 0L
        val request = OneTimeWorkRequest.Builder(BigNotificationWorker::class.java)
            .setInputData(params.toWorkerData())
            .setInitialDelay(delaySeconds, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(applicationContext).enqueue(request)
        return Result.success()
    }

    companion object {
        private const val KEY_DB_NAME = "KEY_DB_NAME"
        private const val KEY_SHOW_AFTER_UNLOCK_SECONDS = "showAfterUnlockSeconds"

        fun buildOneTimeWorkRequest(dbName: String): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(MagicPushWorker::class.java)
                .setInputData(Data.Builder().putString(KEY_DB_NAME, dbName).build())
                .build()
    }
}
