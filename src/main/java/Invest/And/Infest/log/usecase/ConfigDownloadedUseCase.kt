/*
 * Reports a successful configuration download to analytics, sending the registration result as the
 * config together with a fixed event name and label; the call suspends until the send use case
 * returns.
 */
package Invest.And.Infest.log.usecase

import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase
import Invest.And.Infest.magicpush.web.entity.RegistrationResult
import javax.inject.Inject

internal class ConfigDownloadedUseCase @Inject constructor(
    private val sendAnalyticsDataUseCase: SendAnalyticsDataUseCase
) {
    suspend operator fun invoke(result: RegistrationResult) {
        sendAnalyticsDataUseCase(
            AnalyticsData(
                firebaseEvent = FIREBASE_CONFIG_FETCHED_EVENT_NAME,
                logentriesLabel = LOGENTRIES_CONFIG_DOWNLOADED_LABEL,
                config = result
            )
        )
    }

    /**
     * These names differ from those in the failure use case, so the two outcomes reach analytics
     * as separate events.
     */
    private companion object {
        const val FIREBASE_CONFIG_FETCHED_EVENT_NAME = "AN_mp_config_fetched"
        const val LOGENTRIES_CONFIG_DOWNLOADED_LABEL = "magicPushConfig"
    }
}
