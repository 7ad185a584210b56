package Invest.And.Infest.log.logentries

import Invest.And.Infest.an2a2l8y5t7ic7s0.SendAnalyticsWorker

import android.content.Context

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import com.google.gson.Gson

import javax.inject.Inject

class LogEntriesApiWrapper @Inject constructor(
    private val context: Context,
    private val gson: Gson,
) : LogEntriesWrapper {

    override fun scheduleEvent(event: Map<String, Any>) {
        val request = OneTimeWorkRequest.Builder(SendAnalyticsWorker::class.java)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .setInputData(Data.Builder().putString(SendAnalyticsWorker.KEY_EVENT, gson.toJson(event)).build())
            .build()
        WorkManager.getInstance(context).enqueue(request)
    }
}
