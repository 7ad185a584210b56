/*
 * A WorkManager task that picks one of four badge keys at random and sends it, with the value
 * true, to HealthStarter.updateServiceValue.
 */
package com.smart.optimizer.foreground.workers

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.smart.optimizer.foreground.HealthStarter
import kotlin.random.Random

class BadgeUpdateWorker(
    val appContext: Context, workerParams: WorkerParameters
) : Worker(
    appContext, workerParams
) {
    override fun doWork(): Result {
        // nextInt excludes its upper bound, so this yields 1 to 4, and 4 falls to the else branch;
        // each of the four keys has an equal chance.
        val actionPair: Pair<String, Boolean> = when (Random.nextInt(1, 5)) {
            1 -> "boostBadge" to true
            2 -> "batteryBadge" to true
            3 -> "cleanBadge" to true
            else -> "protectBadge" to true
        }

        try {
            HealthStarter.updateServiceValue(appContext, actionPair.first, actionPair.second)
        } catch (e: Exception) {
            // A failure is only printed, and the work still returns success, so WorkManager never
            // retries it.
            e.printStackTrace()
        }

        return Result.success()
    }
}
