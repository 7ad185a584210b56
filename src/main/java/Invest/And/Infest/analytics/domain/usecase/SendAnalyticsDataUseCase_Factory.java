/*
 * Builds SendAnalyticsDataUseCase objects from an AnalyticsSenderRepository taken from a provider.
 * get() fetches the repository and passes it to newInstance, which calls the constructor.
 */
package Invest.And.Infest.analytics.domain.usecase;

import Invest.And.Infest.analytics.domain.repository.AnalyticsSenderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendAnalyticsDataUseCase_Factory implements Factory<SendAnalyticsDataUseCase> {
  private final Provider<AnalyticsSenderRepository> repoProvider;

  public SendAnalyticsDataUseCase_Factory(Provider<AnalyticsSenderRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public SendAnalyticsDataUseCase get() {
    // Each call asks the provider again and returns a new use case, so instances are not shared
    // unless the caller keeps one.
    return newInstance(repoProvider.get());
  }

  public static SendAnalyticsDataUseCase_Factory create(Provider<AnalyticsSenderRepository> repoProvider) {
    return new SendAnalyticsDataUseCase_Factory(repoProvider);
  }

  public static SendAnalyticsDataUseCase newInstance(AnalyticsSenderRepository repo) {
    return new SendAnalyticsDataUseCase(repo);
  }
}
