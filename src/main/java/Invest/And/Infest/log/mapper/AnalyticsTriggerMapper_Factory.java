/*
 * Hands out AnalyticsTriggerMapper objects, which need no inputs; the factory itself is one shared
 * object.
 */
package Invest.And.Infest.log.mapper;

import dagger.internal.Factory;

public final class AnalyticsTriggerMapper_Factory implements Factory<AnalyticsTriggerMapper> {
  @Override
  public AnalyticsTriggerMapper get() {
    return newInstance();
  }

  public static AnalyticsTriggerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsTriggerMapper newInstance() {
    return new AnalyticsTriggerMapper();
  }

  /**
   * The JVM creates INSTANCE once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final AnalyticsTriggerMapper_Factory INSTANCE = new AnalyticsTriggerMapper_Factory();
  }
}
