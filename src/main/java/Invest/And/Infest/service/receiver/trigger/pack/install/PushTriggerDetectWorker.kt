package Invest.And.Infest.service.receiver.trigger.pack.install

import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.extensions.getAppComponent
import Invest.And.Infest.service.receiver.base.TemplateWorker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import javax.inject.Inject

/**
 * Reports that a trigger fired, whether or not a message follows.
 */
class PushTriggerDetectWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    @Inject
    lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    override suspend fun doWork(): Result {
        applicationContext.getAppComponent().inject(this)
        sendAnalyticsDataUseCase(
            AnalyticsData(
                logentriesLabel = LABEL_TRIGGER_DETECT,
                pushType = inputData.getString(TemplateWorker.KEY_PUSH_TYPE)
            )
        )
        return Result.success()
    }

    private companion object {
        const val LABEL_TRIGGER_DETECT = "pushTriggerDetect"
    }
}
