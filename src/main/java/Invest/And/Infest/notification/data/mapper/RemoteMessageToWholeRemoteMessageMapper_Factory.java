/*
 * Dagger Factory that wires a RemoteMessageToWholeRemoteMessageMapper to its one dependency, a
 * RemoteMessageToFirebaseNotificationDataMapper. The dependency arrives as a Provider and is
 * resolved only inside get(), just before newInstance calls the constructor, so building this
 * factory does not build the inner mapper.
 */
package Invest.And.Infest.notification.data.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteMessageToWholeRemoteMessageMapper_Factory implements Factory<RemoteMessageToWholeRemoteMessageMapper> {
  private final Provider<RemoteMessageToFirebaseNotificationDataMapper> messageToFirebaseNotificationDataMapperProvider;

  public RemoteMessageToWholeRemoteMessageMapper_Factory(
      Provider<RemoteMessageToFirebaseNotificationDataMapper> messageToFirebaseNotificationDataMapperProvider) {
    this.messageToFirebaseNotificationDataMapperProvider = messageToFirebaseNotificationDataMapperProvider;
  }

  @Override
  public RemoteMessageToWholeRemoteMessageMapper get() {
    // Each call creates a new outer mapper; the inner one comes from the provider, whose own
    // scoping decides whether it is reused.
    return newInstance(messageToFirebaseNotificationDataMapperProvider.get());
  }

  public static RemoteMessageToWholeRemoteMessageMapper_Factory create(
      Provider<RemoteMessageToFirebaseNotificationDataMapper> messageToFirebaseNotificationDataMapperProvider) {
    return new RemoteMessageToWholeRemoteMessageMapper_Factory(messageToFirebaseNotificationDataMapperProvider);
  }

  /**
   * Takes an already built inner mapper, so a caller can construct the outer mapper without any
   * Provider.
   */
  public static RemoteMessageToWholeRemoteMessageMapper newInstance(
      RemoteMessageToFirebaseNotificationDataMapper messageToFirebaseNotificationDataMapper) {
    return new RemoteMessageToWholeRemoteMessageMapper(messageToFirebaseNotificationDataMapper);
  }
}
