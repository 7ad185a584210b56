package Invest.And.Infest.notification.from_res.presentation.worker

import Invest.And.Infest.an2a2l8y5t7ic7s0.EventTag
import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.constraint.AppInBackgroundConstraint
import Invest.And.Infest.constraint.isBlocker
import Invest.And.Infest.constraint.PausedForHoursConstraint
import Invest.And.Infest.constraint.ReferrerConstraint
import Invest.And.Infest.log.Logify
import Invest.And.Infest.notification.big.presentation.BigNotificationDisplayHelper
import Invest.And.Infest.notification.data.NotificationChannelDataProvider
import Invest.And.Infest.notification.from_res.di.BigNotificationFromResourcesComponentHolder
import Invest.And.Infest.notification.from_res.domain.usecase.BigNotificationFromResourcesShown
import Invest.And.Infest.notification.from_res.domain.usecase.CheckBigNotificationFromResourcesDelay
import Invest.And.Infest.notification.from_res.domain.usecase.GetBigNotificationFromResources
import Invest.And.Infest.push.PushContentEditor
import Invest.And.Infest.service.template.TemplateDecoder

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters

import java.io.IOException

import javax.inject.Inject

/**
 * Shows the next of the host's own big notifications after an unlock, at most once per cycle
 * delay and only when no constraint blocks it.
 */
class BigNotificationFromResourcesWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    @Inject
    lateinit var referrerConstraint: ReferrerConstraint

    @Inject
    lateinit var appInBackgroundConstraint: AppInBackgroundConstraint

    @Inject
    lateinit var pausedForHoursConstraint: PausedForHoursConstraint

    @Inject
    internal lateinit var getBigNotificationFromResources: GetBigNotificationFromResources

    @Inject
    lateinit var bigNotificationDisplayHelper: BigNotificationDisplayHelper

    @Inject
    lateinit var notificationChannelDataProvider: NotificationChannelDataProvider

    @Inject
    lateinit var decoderManager: TemplateDecoder

    @Inject
    internal lateinit var bigNotificationShown: BigNotificationFromResourcesShown

    @Inject
    internal lateinit var checkBigNotificationFromResourcesDelay: CheckBigNotificationFromResourcesDelay

    @Inject
    lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    override suspend fun doWork(): Result {
        BigNotificationFromResourcesComponentHolder.getComponent().inject(this)
        if (!checkBigNotificationFromResourcesDelay()) {
            return Result.success()
        }
        val blocker = listOf(appInBackgroundConstraint, referrerConstraint, pausedForHoursConstraint)
            .firstOrNull { it.isBlocker() }
        if (blocker != null) {
            return Result.success()
        }
        val data = try {
            getBigNotificationFromResources()
        } catch (e: IOException) {
            Logify.e(e)
            return Result.failure()
        }
        bigNotificationDisplayHelper.showBigNotification(
            data,
            notificationChannelDataProvider.provideChannelData(),
            PushContentEditor.newInstance(EventTag.EVENT_BIG_NOTIFICATION_FROM_RESOURCES, data.pushFlow, null),
            decoderManager
        )
        bigNotificationShown.invoke()
        sendAnalyticsDataUseCase(
            AnalyticsData(
                logentriesLabel = EVENT_SHOW_LOGENTRIES_LABEL,
                pushType = EventTag.EVENT_BIG_NOTIFICATION_FROM_RESOURCES,
                pushFlow = data.pushFlow
            )
        )
        return Result.success()
    }

    companion object {
        private const val EVENT_SHOW_LOGENTRIES_LABEL = "pushTriggerShowSuccess"

        fun createOneTimeWorkRequest(): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(BigNotificationFromResourcesWorker::class.java).build()
    }
}
