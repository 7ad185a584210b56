/*
 * Dagger Factory for FirebaseNotificationDataToNotificationBehaviorMapper, which takes no
 * constructor arguments.
 */
package Invest.And.Infest.notification.data.mapper;

import dagger.internal.Factory;

public final class FirebaseNotificationDataToNotificationBehaviorMapper_Factory implements Factory<FirebaseNotificationDataToNotificationBehaviorMapper> {
  @Override
  public FirebaseNotificationDataToNotificationBehaviorMapper get() {
    // Unscoped: each call returns a fresh mapper via newInstance, never a cached one.
    return newInstance();
  }

  /**
   * Returns the single lazily built factory from InstanceHolder, so repeated create() calls hand
   * out the same factory object.
   */
  public static FirebaseNotificationDataToNotificationBehaviorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseNotificationDataToNotificationBehaviorMapper newInstance() {
    return new FirebaseNotificationDataToNotificationBehaviorMapper();
  }

  private static final class InstanceHolder {
    private static final FirebaseNotificationDataToNotificationBehaviorMapper_Factory INSTANCE = new FirebaseNotificationDataToNotificationBehaviorMapper_Factory();
  }
}
