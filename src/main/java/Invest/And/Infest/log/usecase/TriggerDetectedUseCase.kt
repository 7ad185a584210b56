/*
 * Records that a push trigger was detected: it builds a base analytics message for a fixed label,
 * adds the event under pushType, and schedules it with the log entries wrapper, with debug logs
 * before and after.
 */
package Invest.And.Infest.log.usecase

import Invest.And.Infest.log.DevLogs
import Invest.And.Infest.log.logentries.LogEntriesWrapper
import Invest.And.Infest.log.usecase.base.GetBaseAnalyticsMessageUseCase
import javax.inject.Inject

internal class TriggerDetectedUseCase @Inject constructor(
    private val getBaseAnalyticsMessageUseCase: GetBaseAnalyticsMessageUseCase,
    private val logEntries: LogEntriesWrapper
) {

    suspend operator fun invoke(event: String) {
        DevLogs.logDebug("T1ri0g7g1erWo9r0k9e7dUse9Cas0e#invoke_start")
        // apply returns the same message object, so the added pushType key is part of what gets
        // scheduled.
        val message = getBaseAnalyticsMessageUseCase(VALUE_LABEL)
            .apply { put("pushType", event) }
        logEntries.scheduleEvent(message)
        DevLogs.logDebug("T1ri0g7g1erWo9r0k9e7dUse9Cas0e#invoke_finish")
    }

    companion object {
        private const val VALUE_LABEL = "pushTriggerDetect"
    }
}
