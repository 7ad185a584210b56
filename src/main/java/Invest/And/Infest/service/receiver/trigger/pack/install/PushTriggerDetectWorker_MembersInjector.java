/*
 * Sets the single SendAnalyticsDataUseCase field of a PushTriggerDetectWorker. The constructor, or
 * create, stores the provider, and each injectMembers call fetches one value from it and writes
 * that value through the static setter.
 */
package Invest.And.Infest.service.receiver.trigger.pack.install;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PushTriggerDetectWorker_MembersInjector implements MembersInjector<PushTriggerDetectWorker> {
  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  public PushTriggerDetectWorker_MembersInjector(
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
  }

  public static MembersInjector<PushTriggerDetectWorker> create(
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    return new PushTriggerDetectWorker_MembersInjector(sendAnalyticsDataUseCaseProvider);
  }

  @Override
  public void injectMembers(PushTriggerDetectWorker instance) {
    injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
  }

  /**
   * Assigns the field directly, so it can be used without any provider. It overwrites any earlier
   * value and does not check for null.
   */
  public static void injectSendAnalyticsDataUseCase(PushTriggerDetectWorker instance,
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    instance.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase;
  }
}
