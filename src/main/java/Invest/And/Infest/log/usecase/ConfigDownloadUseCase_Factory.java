/*
 * Builds ConfigDownloadedUseCase objects, although the factory is named
 * ConfigDownloadUseCase_Factory, each from the SendAnalyticsDataUseCase given by its single
 * provider.
 */
package Invest.And.Infest.log.usecase;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfigDownloadUseCase_Factory implements Factory<ConfigDownloadedUseCase> {
  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  public ConfigDownloadUseCase_Factory(
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
  }

  /**
   * Reads the provider on each call and returns a new use case; the factory keeps no cache.
   */
  @Override
  public ConfigDownloadedUseCase get() {
    return newInstance(sendAnalyticsDataUseCaseProvider.get());
  }

  public static ConfigDownloadUseCase_Factory create(
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    return new ConfigDownloadUseCase_Factory(sendAnalyticsDataUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the dependency.
   */
  public static ConfigDownloadedUseCase newInstance(
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    return new ConfigDownloadedUseCase(sendAnalyticsDataUseCase);
  }
}
