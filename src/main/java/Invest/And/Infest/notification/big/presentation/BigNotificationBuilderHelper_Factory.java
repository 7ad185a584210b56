package Invest.And.Infest.notification.big.presentation;

import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase;
import Invest.And.Infest.notification.big.domain.usecase.IsScreenLockedUseCase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Providers are kept instead of values, so nothing is resolved until get() runs. Each get() then
 * builds a new helper unless a provider itself hands back a shared object.
 */
public final class BigNotificationBuilderHelper_Factory implements Factory<BigNotificationBuilderHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<BigNotificationRemoteViewFactory> remoteViewFactoryProvider;

  private final Provider<GetNotificationIconUseCase> getNotificationIconProvider;

  private final Provider<IsScreenLockedUseCase> isScreenLockedProvider;

  public BigNotificationBuilderHelper_Factory(Provider<Context> contextProvider,
      Provider<BigNotificationRemoteViewFactory> remoteViewFactoryProvider,
      Provider<GetNotificationIconUseCase> getNotificationIconProvider,
      Provider<IsScreenLockedUseCase> isScreenLockedProvider) {
    this.contextProvider = contextProvider;
    this.remoteViewFactoryProvider = remoteViewFactoryProvider;
    this.getNotificationIconProvider = getNotificationIconProvider;
    this.isScreenLockedProvider = isScreenLockedProvider;
  }

  @Override
  public BigNotificationBuilderHelper get() {
    // The four providers are read on every call, in the order the constructor takes its arguments.
    return newInstance(contextProvider.get(), remoteViewFactoryProvider.get(), getNotificationIconProvider.get(), isScreenLockedProvider.get());
  }

  public static BigNotificationBuilderHelper_Factory create(Provider<Context> contextProvider,
      Provider<BigNotificationRemoteViewFactory> remoteViewFactoryProvider,
      Provider<GetNotificationIconUseCase> getNotificationIconProvider,
      Provider<IsScreenLockedUseCase> isScreenLockedProvider) {
    return new BigNotificationBuilderHelper_Factory(contextProvider, remoteViewFactoryProvider, getNotificationIconProvider, isScreenLockedProvider);
  }

  /**
   * This is for callers that already hold the four dependencies; it skips the providers entirely.
   */
  public static BigNotificationBuilderHelper newInstance(Context context,
      BigNotificationRemoteViewFactory remoteViewFactory,
      GetNotificationIconUseCase getNotificationIcon, IsScreenLockedUseCase isScreenLocked) {
    return new BigNotificationBuilderHelper(context, remoteViewFactory, getNotificationIcon, isScreenLocked);
  }
}
