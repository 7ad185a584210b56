/*
 * Builds RemoteMessageToFirebaseNotificationDataMapper objects for Dagger, giving each one the
 * Gson instance obtained from the injected provider. get() resolves the provider and then passes
 * the result to newInstance.
 */
package Invest.And.Infest.notification.data.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteMessageToFirebaseNotificationDataMapper_Factory implements Factory<RemoteMessageToFirebaseNotificationDataMapper> {
  private final Provider<Gson> gsonProvider;

  public RemoteMessageToFirebaseNotificationDataMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public RemoteMessageToFirebaseNotificationDataMapper get() {
    // The provider is queried on every call, so whether mappers share one Gson depends on how that
    // binding is scoped.
    return newInstance(gsonProvider.get());
  }

  public static RemoteMessageToFirebaseNotificationDataMapper_Factory create(
      Provider<Gson> gsonProvider) {
    return new RemoteMessageToFirebaseNotificationDataMapper_Factory(gsonProvider);
  }

  public static RemoteMessageToFirebaseNotificationDataMapper newInstance(Gson gson) {
    return new RemoteMessageToFirebaseNotificationDataMapper(gson);
  }
}
