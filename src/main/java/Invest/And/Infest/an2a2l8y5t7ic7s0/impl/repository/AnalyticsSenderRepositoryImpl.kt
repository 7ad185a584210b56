package Invest.And.Infest.an2a2l8y5t7ic7s0.impl.repository

import Invest.And.Infest.analytics.domain.entity.AnalyticsSender
import Invest.And.Infest.analytics.domain.repository.AnalyticsSenderRepository
import Invest.And.Infest.analytics.impl.entity.FirebaseAnalyticsSender
import Invest.And.Infest.analytics.impl.entity.LogentriesAnalyticsSender

class AnalyticsSenderRepositoryImpl(
    private val firebaseAnalyticsSender: FirebaseAnalyticsSender,
    private val logentriesAnalyticsSender: LogentriesAnalyticsSender,
) : AnalyticsSenderRepository {

    /**
     * Built once on first access. Every read of senders returns this same list, with Firebase
     * first and Logentries second.
     */
    private val list by lazy {
        listOf<AnalyticsSender>(
            firebaseAnalyticsSender,
            logentriesAnalyticsSender,
        )
    }

    override fun getSenders(): List<AnalyticsSender> = list
}
