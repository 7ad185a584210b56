package Invest.And.Infest.push.web.worker

import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.push.web.usecase.UpdateTriggersUseCase

import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class UpdateTriggersWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    internal lateinit var updateTriggersUseCase: UpdateTriggersUseCase

    override suspend fun doWork(): Result {
        context.getAppComponent().inject(this)
        updateTriggersUseCase()
        return Result.success()
    }

    companion object {
        private const val WORK_NAME = "work:update:triggers"

        fun start(context: Context) {
            val request = PeriodicWorkRequest.Builder(UpdateTriggersWorker::class.java, 12, TimeUnit.HOURS)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build()
            WorkManager.getInstance(context)
                .enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}
