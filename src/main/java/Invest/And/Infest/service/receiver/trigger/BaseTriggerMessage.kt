/*
 * Abstract base for trigger-push workers that reports push outcomes to analytics. When a push is
 * declined or about to be shown, it builds an AnalyticsData record and sends it through
 * SendAnalyticsDataUseCase on the injected IO coroutine scope, so the caller is not blocked. The
 * three lateinit fields must be injected before either reporting method runs; otherwise Kotlin
 * throws on first access.
 */
package Invest.And.Infest.service.receiver.trigger

import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.core.di.CoroutineIOScope
import Invest.And.Infest.log.DevLog
import Invest.And.Infest.log.mapper.AnalyticsTriggerMapper
import Invest.And.Infest.service.receiver.base.TemplateWorker as WorkerTemplate
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageConfig
import Invest.And.Infest.s6e3r1v6ice0.re9ce1iv3e3r.con4f5ig.MessageStyle

import android.content.Context

import androidx.work.WorkerParameters

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class BaseTriggerMessage(context: Context, workerParams: WorkerParameters): WorkerTemplate(context, workerParams) {

    @Inject
    @CoroutineIOScope
    protected lateinit var coroutineIOScope: CoroutineScope

    @Inject
    protected lateinit var mapper: AnalyticsTriggerMapper

    @Inject
    protected lateinit var sendAnalyticsDataUseCase: SendAnalyticsDataUseCase

    override fun provideConfigTag(): String {
        return "Ba1seT7r7i0gge9r3Mess5age4"
    }

    override fun provideEventTag(): String {
        return ""
    }

    /**
     * Logs a warning, starts the analytics send and returns. The event name is the push type plus
     * "_decline", so "promo" gives "promo_decline". With a null config, both trigger and behavior
     * are null and messageStyle is not used.
     */
    public override fun messageDecline(
        pushType: String,
        reason: String,
        config: MessageConfig?,
        messageStyle: MessageStyle?,
    ) {
        DevLog.logWarn("Did not show push $pushType. Reason: $reason")
        // launch returns at once, so the finish log below can run before the send completes.
        coroutineIOScope.launch {
            sendAnalyticsDataUseCase.invoke(
                AnalyticsData(
                    firebaseEvent = "${pushType}_$POSTFIX_DECLINE",
                    logentriesLabel = "pushTriggerShowDecline",
                    declineReason = reason,
                    pushType = pushType,
                    trigger = config?.let { mapper.map(it, messageStyle) },
                    behavior = config?.let { mapper.map(it) }
                )
            )
        }

        DevLog.logDebug("Ba1seT7r7i0gge9r3Mess5age4#massageDecline_finish")
    }

    /**
     * Reports an attempt to show a push, for example "promo" as "promo_show". Because
     * messageParams is non-null, both mapper results are always computed.
     */
    override fun onMessageTryShow(
        pushType: String,
        messageParams: MessageConfig,
        messageStyle: MessageStyle?,
    ) {
        coroutineIOScope.launch {
            // A null template id leaves templateId null.
            sendAnalyticsDataUseCase.invoke(
                AnalyticsData(
                    firebaseEvent = "${pushType}_$POSTFIX_SHOW",
                    logentriesLabel = "pushTriggerShowTry",
                    pushFlow = messageParams.pushFlow,
                    templateId = messageParams.templateId?.toString(),
                    pushType = pushType,
                    trigger = mapper.map(messageParams, messageStyle),
                    behavior = mapper.map(messageParams),
                    variantItemId = messageParams.variantItemId
                )
            )
        }
    }

    /**
     * Showing a push sends no analytics from this base.
     */
    override fun onMessageShowed(pushFlow: String) {}

    companion object {
        private const val KEY_ARGUMENT_PACKAGE = "pack"

        private const val SEPARATOR = "_"
        /**
         * These suffixes are appended after a literal "_" in the event names built above.
         */
        private const val POSTFIX_DECLINE = "decline"
        private const val POSTFIX_SHOW = "show"
    }
}
