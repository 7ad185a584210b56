/*
 * Dagger Factory for NotificationChannelHandler that passes it the NotificationManagerCompat from
 * the injected provider. create() wraps a provider in a new factory, and each get() resolves that
 * provider and builds a new handler through newInstance.
 */
package Invest.And.Infest.notification.domain.channel;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationChannelHandler_Factory implements Factory<NotificationChannelHandler> {
  /**
   * Held as a Provider rather than a value, so the NotificationManagerCompat is fetched lazily at
   * each get() call.
   */
  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  public NotificationChannelHandler_Factory(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
  }

  @Override
  public NotificationChannelHandler get() {
    return newInstance(notificationManagerCompatProvider.get());
  }

  public static NotificationChannelHandler_Factory create(
      Provider<NotificationManagerCompat> notificationManagerCompatProvider) {
    return new NotificationChannelHandler_Factory(notificationManagerCompatProvider);
  }

  public static NotificationChannelHandler newInstance(
      NotificationManagerCompat notificationManagerCompat) {
    return new NotificationChannelHandler(notificationManagerCompat);
  }
}
