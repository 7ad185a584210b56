package Invest.And.Infest.notification.big.domain.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() asks the provider for a Context again and builds a new use case, unless the binding
 * is scoped.
 */
public final class IsBigNotificationSupportedUseCase_Factory implements Factory<IsBigNotificationSupportedUseCase> {
  private final Provider<Context> contextProvider;

  public IsBigNotificationSupportedUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IsBigNotificationSupportedUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static IsBigNotificationSupportedUseCase_Factory create(Provider<Context> contextProvider) {
    return new IsBigNotificationSupportedUseCase_Factory(contextProvider);
  }

  public static IsBigNotificationSupportedUseCase newInstance(Context context) {
    return new IsBigNotificationSupportedUseCase(context);
  }
}
