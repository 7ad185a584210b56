package Invest.And.Infest.an2a2l8y5t7ic7s0

import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.log.logentries.EventSender

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.google.gson.Gson
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

class SendAnalyticsWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    internal lateinit var gson: Gson

    override suspend fun doWork(): Result {
        context.getAppComponent().inject(this)
        val type = object : TypeToken<LinkedHashMap<String, Any>>() {}.type
        val event: LinkedHashMap<String, Any> = gson.newBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()
            .fromJson(inputData.getString(KEY_EVENT) ?: return Result.failure(), type)
        return if (EventSender.sendEvent(event)) Result.success() else Result.failure()
    }

    companion object {
        const val KEY_EVENT = "KEY_EVENT"
    }
}
