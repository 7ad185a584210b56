/*
 * Supplies GetCycleNotificationDelayMillis, which takes no constructor arguments, through one
 * shared factory object. Each get call still returns a new instance.
 */
package Invest.And.Infest.notification.from_res.domain.usecase;

import dagger.internal.Factory;

public final class GetCycleNotificationDelayMillis_Factory implements Factory<GetCycleNotificationDelayMillis> {
  @Override
  public GetCycleNotificationDelayMillis get() {
    return newInstance();
  }

  public static GetCycleNotificationDelayMillis_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetCycleNotificationDelayMillis newInstance() {
    return new GetCycleNotificationDelayMillis();
  }

  /**
   * The nested holder defers creating the shared factory until create first touches it.
   */
  private static final class InstanceHolder {
    private static final GetCycleNotificationDelayMillis_Factory INSTANCE = new GetCycleNotificationDelayMillis_Factory();
  }
}
