/*
 * Registers the device's push token with the push backend as a background job. It reads the token
 * from its input data, builds a registration with the advertising id, timezone offset, language
 * and country, and sends it through MagicApiService. A successful send also reports an analytics
 * event and returns the advertising id as output data.
 */
package Invest.And.Infest.magicpush.web.worker

import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.log.Logify
import Invest.And.Infest.magicpush.utils.IDFA
import Invest.And.Infest.magicpush.web.base.MagicApiService
import Invest.And.Infest.magicpush.web.entity.RegistrationRequest
import Invest.And.Infest.push.utils.getCurrentTimezoneOffset
import Invest.And.Infest.util.Language

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters

import javax.inject.Inject

class DeviceDataRequest(
    val appContext: Context,
    params: WorkerParameters
) : CoroutineWorker(appContext, params) {

    private val api = MagicApiService

    @Inject
    protected lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    override suspend fun doWork(): Result {
        // The lateinit use case is only set here, so this call must run before it is used below.
        // An exception from injection happens outside the try and is not caught by it.
        appContext.getAppComponent().inject(this)

        return try {
            // A missing token fails the work outright instead of retrying, since a rerun would
            // read the same input.
            val token = inputData.getString(ARG_TOKEN)
                ?: return Result.failure().also { Logify.log("Push token is null!") }

            val idfa = IDFA.getIDFA(appContext)

            val sent = api.sendToken(
                RegistrationRequest(
                    idfa = idfa,
                    daysFromGMT = getCurrentTimezoneOffset(),
                    appLanguage = Language.getCorrectedLanguage(),
                    appCountry = Language.getCountryCode(),
                    firebaseToken = token
                )
            )

            if (sent) {
                sendAnalyticsDataUseCase(
                    AnalyticsData(
                        firebaseEvent = "AN_sent_token",
                        logentriesLabel = "magicPushSentToken",
                        token = token
                    )
                )

                Result.success(Data.Builder().putString(OUT_IDFA, idfa).build())
            } else {
                // When sendToken returns false, WorkManager is asked to rerun the job later.
                // Thrown errors instead end it as a failure.
                Result.retry()
            }
        } catch (th: Throwable) {
            Logify.e(th)
            Result.failure()
        }
    }

    companion object {
        const val WORK_ID = "work:id:device:data"
        const val ARG_TOKEN = "arg:token"
        const val OUT_IDFA = "arg:idfa"
    }

}
