/*
 * A WorkManager task that asks a new HealthEmitter for points offset by the last scan time and
 * sends them to HealthStarter.updateServiceValue under the key healthPercent.
 */
package com.smart.optimizer.foreground.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.smart.optimizer.foreground.HealthEmitter
import com.smart.optimizer.foreground.HealthStarter

class PercentsUpdateWorker(
    val appContext: Context, workerParams: WorkerParameters
) : Worker(
    appContext, workerParams
) {
    override fun doWork(): Result {
        val emitter = HealthEmitter()

        try {
            HealthStarter.updateServiceValue(appContext, "healthPercent", emitter.getPointsWithOffsetByLastScanTime())
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Success is returned even when the update threw, so a failure never triggers a retry.
        return Result.success()
    }
}
