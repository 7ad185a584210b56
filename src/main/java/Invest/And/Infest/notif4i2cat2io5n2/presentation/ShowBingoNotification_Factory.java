/*
 * Builds ShowBingoNotification objects for Dagger from three providers: a Context, a
 * GetNotificationIconUseCase and a NotificationManagerCompat. The constructor only stores the
 * providers, and nothing is resolved until get is called. Each get then pulls one value from every
 * provider and passes them, in constructor order, to newInstance. Callers that already hold the
 * three values can call the static newInstance directly and skip the providers.
 */
package Invest.And.Infest.notif4i2cat2io5n2.presentation;

import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowBingoNotification_Factory implements Factory<ShowBingoNotification> {
  private final Provider<Context> contextProvider;

  private final Provider<GetNotificationIconUseCase> getIconProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public ShowBingoNotification_Factory(Provider<Context> contextProvider,
      Provider<GetNotificationIconUseCase> getIconProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.contextProvider = contextProvider;
    this.getIconProvider = getIconProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public ShowBingoNotification get() {
    // Provider values are fetched on every call, so whether the three objects are shared or fresh
    // depends on how each provider is scoped, not on this factory.
    return newInstance(contextProvider.get(), getIconProvider.get(), notificationManagerCompatProvider.get());
  }

  public static ShowBingoNotification_Factory create(Provider<Context> contextProvider,
      Provider<GetNotificationIconUseCase> getIconProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new ShowBingoNotification_Factory(contextProvider, getIconProvider, notificationManagerCompatProvider);
  }

  /**
   * The argument order must match the ShowBingoNotification constructor, which is context, icon
   * use case and then manager.
   */
  public static ShowBingoNotification newInstance(Context context, GetNotificationIconUseCase getIcon,
      NotificationManagerCompat notificationManagerCompat) {
    return new ShowBingoNotification(context, getIcon, notificationManagerCompat);
  }
}
