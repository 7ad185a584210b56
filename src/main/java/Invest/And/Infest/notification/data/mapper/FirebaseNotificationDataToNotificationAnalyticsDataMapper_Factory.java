/*
 * Supplies FirebaseNotificationDataToNotificationAnalyticsDataMapper objects to Dagger through the
 * Factory interface. The mapper needs no dependencies, so one shared factory object serves every
 * caller, while each get() builds a new mapper.
 */
package Invest.And.Infest.notification.data.mapper;

import dagger.internal.Factory;

public final class FirebaseNotificationDataToNotificationAnalyticsDataMapper_Factory implements Factory<FirebaseNotificationDataToNotificationAnalyticsDataMapper> {
  @Override
  public FirebaseNotificationDataToNotificationAnalyticsDataMapper get() {
    return newInstance();
  }

  public static FirebaseNotificationDataToNotificationAnalyticsDataMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseNotificationDataToNotificationAnalyticsDataMapper newInstance() {
    return new FirebaseNotificationDataToNotificationAnalyticsDataMapper();
  }

  /**
   * Holder idiom: INSTANCE is created only when this nested class is first touched, which happens
   * on the first create() call.
   */
  private static final class InstanceHolder {
    private static final FirebaseNotificationDataToNotificationAnalyticsDataMapper_Factory INSTANCE = new FirebaseNotificationDataToNotificationAnalyticsDataMapper_Factory();
  }
}
