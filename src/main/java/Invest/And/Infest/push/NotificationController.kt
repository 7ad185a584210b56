/*
 * Queues push-related network work with WorkManager, and each job waits for a connected network: a
 * new token goes out through a DeviceDataRequest job, and click and impression events go out
 * through EventRequest jobs. For the token job, an observer registered on the main thread watches
 * the job's state. On success, the token and the job's arg:idfa output are cached in
 * PushEventCache, token listeners are notified, and the observer removes itself.
 */
package Invest.And.Infest.push

import Invest.And.Infest.magicpush.web.worker.DeviceDataRequest
import Invest.And.Infest.magicpush.web.worker.EventRequest
import Invest.And.Infest.push.rn.PushEventCache

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager

internal object NotificationController {

    fun sendNewTokenEvent(context: Context, token: String) {
        val deviceDataRequest = OneTimeWorkRequest.Builder(DeviceDataRequest::class.java)
            .setConstraints(Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build())
            .setInputData(Data.Builder().putString("arg:token", token).build())
        deviceDataRequest.addTag("work:id:device:data")
        val request = deviceDataRequest.build()
        WorkManager.getInstance(context)
            .enqueue(request)
        // observeForever must run on the main thread, hence the post. LiveData replays the latest
        // state on registration, so a job that already finished is still seen.
        Handler(Looper.getMainLooper()).post {
            WorkManager.getInstance(context).getWorkInfoByIdLiveData(request.id).observeForever(object: Observer<WorkInfo?> {
                override fun onChanged(value: WorkInfo?) {
                    // Only success triggers caching; every other state is just logged. A missing
                    // output value is cached as an empty string.
                    if (value?.state == WorkInfo.State.SUCCEEDED) {
                        PushEventCache.cacheRefreshToken(
                            token,
                            value.outputData.getString("arg:idfa") ?: ""
                        )
                        PushEventCache.notifyTokenListeners()
                        WorkManager.getInstance(context).getWorkInfoByIdLiveData(request.id).removeObserver(this)
                    }
                    Log.d("M1a1g5ic7Pus3h", "state ${value?.state}")
                }
            })
        }
    }

    fun sendClickEvent(context: Context, params: Map<String, Any>) {
        sendEvent(context, "click", params)
    }

    private fun sendEvent(context: Context, event: String, params: Map<String, Any>) {
        // The event name and every params entry share one input Data, and a value that Data cannot
        // hold makes the Data build throw.
        val request = OneTimeWorkRequest.Builder(EventRequest::class.java)
            .setConstraints(Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build())
            .setInputData(Data.Builder().putString("arg:event", event).putAll(params).build())
            .build()
        WorkManager.getInstance(context)
            .enqueue(request)
    }

    fun sendShowEvent(context: Context, params: Map<String, Any>) {
        sendEvent(context, "impression", params)
    }

}
