/*
 * Reports a failed configuration download to analytics under a fixed event name and label,
 * shortening the failure message before it is sent.
 */
package Invest.And.Infest.log.usecase

import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import javax.inject.Inject

internal class ConfigDownloadFailedUseCase @Inject constructor(
    private val sendAnalyticsDataUseCase: SendAnalyticsDataUseCase
) {
    operator suspend fun invoke(message: String) {
        sendAnalyticsDataUseCase(
            AnalyticsData(
                firebaseEvent = FIREBASE_CONFIG_DOWNLOAD_FAILURE_EVENT_NAME,
                logentriesLabel = LOGENTRIES_CONFIG_DOWNLOAD_FAILURE_LABEL,
                downloadConfigFailReason = message.cutUpTo90Symbols()
            )
        )
    }

    /**
     * Strings of 90 characters or more keep indices 0 to 86 (87 characters) plus three dots, so a
     * 100-character message becomes exactly 90 characters; an 89-character one is left as is.
     */
    private fun String.cutUpTo90Symbols(): String = if (length >= 90) {
        substring(0..86) + "..."
    } else {
        this
    }

    private companion object {
        const val FIREBASE_CONFIG_DOWNLOAD_FAILURE_EVENT_NAME = "AN_mp_config_failed"
        const val LOGENTRIES_CONFIG_DOWNLOAD_FAILURE_LABEL = "magicPushConfigFail"
    }
}
