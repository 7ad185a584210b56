package Invest.And.Infest.analytics.di

import Invest.And.Infest.an2a2l8y5t7ic7s0.impl.repository.AnalyticsSenderRepositoryImpl
import Invest.And.Infest.analytics.domain.repository.AnalyticsSenderRepository
import Invest.And.Infest.analytics.impl.entity.FirebaseAnalyticsSender
import Invest.And.Infest.analytics.impl.entity.LogentriesAnalyticsSender

import dagger.Module
import dagger.Provides

@Module
class SendAnalyticsModule {

    @Provides
    fun provideRepository(
        firebaseAnalyticsSender: FirebaseAnalyticsSender,
        logentriesAnalyticsSender: LogentriesAnalyticsSender,
    ): AnalyticsSenderRepository =
        AnalyticsSenderRepositoryImpl(firebaseAnalyticsSender, logentriesAnalyticsSender)
}
