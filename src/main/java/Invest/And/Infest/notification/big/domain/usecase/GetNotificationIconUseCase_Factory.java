package Invest.And.Infest.notification.big.domain.usecase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The Context is fetched from the provider on each get(), so the binding decides which Context the
 * use case receives.
 */
public final class GetNotificationIconUseCase_Factory implements Factory<GetNotificationIconUseCase> {
  private final Provider<Context> contextProvider;

  public GetNotificationIconUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetNotificationIconUseCase get() {
    return newInstance(contextProvider.get());
  }

  public static GetNotificationIconUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetNotificationIconUseCase_Factory(contextProvider);
  }

  public static GetNotificationIconUseCase newInstance(Context context) {
    return new GetNotificationIconUseCase(context);
  }
}
