package Invest.And.Infest.notification.big.presentation;

import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase;
import Invest.And.Infest.notification.big.domain.usecase.GetBigNotificationLayoutIdUseCase;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers for the three constructor arguments, so the context and both use cases are
 * looked up only when a factory object is requested.
 */
public final class BigNotificationRemoteViewFactory_Factory implements Factory<BigNotificationRemoteViewFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<GetBigNotificationLayoutIdUseCase> getBigNotificationLayoutIdProvider;

  private final Provider<GetNotificationIconUseCase> getNotificationIconProvider;

  public BigNotificationRemoteViewFactory_Factory(Provider<Context> contextProvider,
      Provider<GetBigNotificationLayoutIdUseCase> getBigNotificationLayoutIdProvider,
      Provider<GetNotificationIconUseCase> getNotificationIconProvider) {
    this.contextProvider = contextProvider;
    this.getBigNotificationLayoutIdProvider = getBigNotificationLayoutIdProvider;
    this.getNotificationIconProvider = getNotificationIconProvider;
  }

  @Override
  public BigNotificationRemoteViewFactory get() {
    // Each call asks every provider again and builds a new object. Two calls give two distinct
    // factories unless the providers are bound to share.
    return newInstance(contextProvider.get(), getBigNotificationLayoutIdProvider.get(), getNotificationIconProvider.get());
  }

  public static BigNotificationRemoteViewFactory_Factory create(Provider<Context> contextProvider,
      Provider<GetBigNotificationLayoutIdUseCase> getBigNotificationLayoutIdProvider,
      Provider<GetNotificationIconUseCase> getNotificationIconProvider) {
    return new BigNotificationRemoteViewFactory_Factory(contextProvider, getBigNotificationLayoutIdProvider, getNotificationIconProvider);
  }

  /**
   * This builds directly from values the caller already holds, with no provider lookup. The
   * arguments follow the constructor's order.
   */
  public static BigNotificationRemoteViewFactory newInstance(Context context,
      GetBigNotificationLayoutIdUseCase getBigNotificationLayoutId,
      GetNotificationIconUseCase getNotificationIcon) {
    return new BigNotificationRemoteViewFactory(context, getBigNotificationLayoutId, getNotificationIcon);
  }
}
