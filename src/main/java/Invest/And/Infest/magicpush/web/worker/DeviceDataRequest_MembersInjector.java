package Invest.And.Infest.magicpush.web.worker;

import Invest.And.Infest.analytics.domain.usecase.SendAnalyticsDataUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDataRequest_MembersInjector implements MembersInjector<DeviceDataRequest> {
  private final Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider;

  public DeviceDataRequest_MembersInjector(
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    this.sendAnalyticsDataUseCaseProvider = sendAnalyticsDataUseCaseProvider;
  }

  public static MembersInjector<DeviceDataRequest> create(
      Provider<SendAnalyticsDataUseCase> sendAnalyticsDataUseCaseProvider) {
    return new DeviceDataRequest_MembersInjector(sendAnalyticsDataUseCaseProvider);
  }

  @Override
  public void injectMembers(DeviceDataRequest instance) {
    injectSendAnalyticsDataUseCase(instance, sendAnalyticsDataUseCaseProvider.get());
  }

  public static void injectSendAnalyticsDataUseCase(DeviceDataRequest instance,
      SendAnalyticsDataUseCase sendAnalyticsDataUseCase) {
    instance.sendAnalyticsDataUseCase = sendAnalyticsDataUseCase;
  }
}
