/*
 * Produces ConfigDownloadFailedUseCase objects, each wired to the SendAnalyticsDataUseCase that
 * the stored provider returns.
 */
package Invest.And.Infest.log.usecase;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDownloadFailedUseCase_Factory implements Factory<ConfigDownloadFailedUseCase> {
  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  public ConfigDownloadFailedUseCase_Factory(
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
  }

  /**
   * Asks the provider on every call and builds a new use case, so two calls give two distinct
   * objects even if the provider returns the same SendAnalyticsDataUseCase.
   */
  @Override
  public ConfigDownloadFailedUseCase get() {
    return newInstance(sendAnalyticsDataUseCaseProvider.get());
  }

  public static ConfigDownloadFailedUseCase_Factory create(
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    return new ConfigDownloadFailedUseCase_Factory(sendAnalyticsDataUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the dependency build the use case without a factory.
   */
  public static ConfigDownloadFailedUseCase newInstance(
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    return new ConfigDownloadFailedUseCase(sendAnalyticsDataUseCase);
  }
}
