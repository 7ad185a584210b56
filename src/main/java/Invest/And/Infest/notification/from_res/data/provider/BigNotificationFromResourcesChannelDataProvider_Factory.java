/*
 * Supplies BigNotificationFromResourcesChannelDataProvider to Dagger with no dependencies. One
 * shared factory object serves every request, yet each get call still builds a fresh provider
 * through newInstance.
 */
package Invest.And.Infest.notification.from_res.data.provider;

import dagger.internal.Factory;

public final class BigNotificationFromResourcesChannelDataProvider_Factory implements Factory<BigNotificationFromResourcesChannelDataProvider> {
  @Override
  public BigNotificationFromResourcesChannelDataProvider get() {
    return newInstance();
  }

  public static BigNotificationFromResourcesChannelDataProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BigNotificationFromResourcesChannelDataProvider newInstance() {
    return new BigNotificationFromResourcesChannelDataProvider();
  }

  /**
   * The JVM creates INSTANCE only when this nested class is first used, so create returns one
   * factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final BigNotificationFromResourcesChannelDataProvider_Factory INSTANCE = new BigNotificationFromResourcesChannelDataProvider_Factory();
  }
}
