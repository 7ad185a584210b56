package Invest.And.Infest.notification.big.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Its only dependency is IsBigNotificationSupportedUseCase, so building this use case also
 * resolves that one through its own provider.
 */
public final class GetBigNotificationLayoutIdUseCase_Factory implements Factory<GetBigNotificationLayoutIdUseCase> {
  private final Provider<IsBigNotificationSupportedUseCase> isBigNotificationSupportedProvider;

  public GetBigNotificationLayoutIdUseCase_Factory(
      Provider<IsBigNotificationSupportedUseCase> isBigNotificationSupportedProvider) {
    this.isBigNotificationSupportedProvider = isBigNotificationSupportedProvider;
  }

  @Override
  public GetBigNotificationLayoutIdUseCase get() {
    // The support use case is fetched on every get(), so each new instance may wrap a different
    // one unless that binding is scoped.
    return newInstance(isBigNotificationSupportedProvider.get());
  }

  public static GetBigNotificationLayoutIdUseCase_Factory create(
      Provider<IsBigNotificationSupportedUseCase> isBigNotificationSupportedProvider) {
    return new GetBigNotificationLayoutIdUseCase_Factory(isBigNotificationSupportedProvider);
  }

  public static GetBigNotificationLayoutIdUseCase newInstance(
      IsBigNotificationSupportedUseCase isBigNotificationSupported) {
    return new GetBigNotificationLayoutIdUseCase(isBigNotificationSupported);
  }
}
