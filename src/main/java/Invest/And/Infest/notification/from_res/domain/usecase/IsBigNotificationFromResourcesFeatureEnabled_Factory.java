/*
 * Supplies IsBigNotificationFromResourcesFeatureEnabled, a use case with no arguments, to Dagger.
 * create always returns the same factory object, yet each get or newInstance call constructs a
 * separate instance.
 */
package Invest.And.Infest.notification.from_res.domain.usecase;

import dagger.internal.Factory;

public final class IsBigNotificationFromResourcesFeatureEnabled_Factory implements Factory<IsBigNotificationFromResourcesFeatureEnabled> {
  @Override
  public IsBigNotificationFromResourcesFeatureEnabled get() {
    return newInstance();
  }

  public static IsBigNotificationFromResourcesFeatureEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsBigNotificationFromResourcesFeatureEnabled newInstance() {
    return new IsBigNotificationFromResourcesFeatureEnabled();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this field once, when InstanceHolder is first loaded, without explicit
     * locking.
     */
    private static final IsBigNotificationFromResourcesFeatureEnabled_Factory INSTANCE = new IsBigNotificationFromResourcesFeatureEnabled_Factory();
  }
}
