package Invest.And.Infest.notification.big.data.mapper;

import Invest.And.Infest.notification.data.mapper.FirebaseNotificationDataToNotificationBehaviorMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only a provider, so the behavior mapper is not resolved until get() is called.
 */
public final class FirebaseDataToBigNotificationDataMapper_Factory implements Factory<FirebaseDataToBigNotificationDataMapper> {
  private final Provider<FirebaseNotificationDataToNotificationBehaviorMapper> behaviorMapperProvider;

  public FirebaseDataToBigNotificationDataMapper_Factory(
      Provider<FirebaseNotificationDataToNotificationBehaviorMapper> behaviorMapperProvider) {
    this.behaviorMapperProvider = behaviorMapperProvider;
  }

  @Override
  public FirebaseDataToBigNotificationDataMapper get() {
    // Every call builds a new mapper, so any sharing has to come from a scope on the binding.
    return newInstance(behaviorMapperProvider.get());
  }

  public static FirebaseDataToBigNotificationDataMapper_Factory create(
      Provider<FirebaseNotificationDataToNotificationBehaviorMapper> behaviorMapperProvider) {
    return new FirebaseDataToBigNotificationDataMapper_Factory(behaviorMapperProvider);
  }

  /**
   * Builds the mapper without a provider when the caller already holds the dependency.
   */
  public static FirebaseDataToBigNotificationDataMapper newInstance(
      FirebaseNotificationDataToNotificationBehaviorMapper behaviorMapper) {
    return new FirebaseDataToBigNotificationDataMapper(behaviorMapper);
  }
}
