/*
 * Reports one push event to the backend as a background job. It pairs the event name from its
 * input with the device's Firebase token and the mailing, sequence and template ids.
 */
package Invest.And.Infest.magicpush.web.worker

import Invest.And.Infest.log.Logify
import Invest.And.Infest.magicpush.web.base.MagicApiService
import Invest.And.Infest.magicpush.web.entity.EventReq
import Invest.And.Infest.push.utils.getFirebaseToken

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

internal class EventRequest(
    val appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    val api = MagicApiService

    override suspend fun doWork(): Result {
        val event = inputData.getString(ARG_EVENT)
        // Ids missing from the input are sent as "-1" rather than being left out.
        val mailingId = inputData.getString("mailingId") ?: "-1"
        val sequenceId = inputData.getString("sequenceId") ?: "-1"
        val templateId = inputData.getString("templateId") ?: "-1"

        val firebaseToken = getFirebaseToken(appContext)

        // Only a missing event name stops the request. The token is fetched beforehand in either
        // case.
        return if (event == null) {
            Logify.log("Event is null!")
            Result.failure()
        } else {
            val sent = api.sendEvent(
                EventReq(
                    firebaseToken = firebaseToken,
                    event = event,
                    mailingId = mailingId,
                    templateId = templateId,
                    sequenceId = sequenceId
                )
            )

            if (sent) {
                Result.success()
            } else {
                // An event that was not sent ends as a failure, not a retry, so it is not resent.
                Result.failure()
            }
        }
    }

    companion object {
        const val ARG_EVENT = "arg:event"
        const val ARG_MAILING = "arg:mailing.id"
    }

}
