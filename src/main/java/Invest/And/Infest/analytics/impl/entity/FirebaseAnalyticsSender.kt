package Invest.And.Infest.analytics.impl.entity

import Invest.And.Infest.an2a2l8y5t7ic7s0.TrackerWrapper
import Invest.And.Infest.analytics.domain.entity.AnalyticsData
import Invest.And.Infest.analytics.domain.entity.AnalyticsSender

import android.os.Bundle

import javax.inject.Inject

class FirebaseAnalyticsSender @Inject constructor(
    private val trackerWrapper: TrackerWrapper
) : AnalyticsSender {

    override suspend fun sendAnalyticsData(data: AnalyticsData) {
        data.firebaseEvent?.also { event ->
            trackerWrapper.logEvent(event, data.toBundle())
        }
    }

    private fun AnalyticsData.toBundle() = Bundle().apply {
        mailingId?.also { putString("mailingId", it) }
        sequenceId?.also { putString("sequenceId", it) }
        templateId?.also { putString("templateId", it) }
        pushFlow?.also { putString("pushFlow", it) }
        pushType?.also { putString("pushType", it) }
        declineReason?.also { putString("declineReason", it) }
    }
}
