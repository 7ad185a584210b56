/*
 * Creates IsReferrerFilterEnabled, which has no dependencies, so one factory object is shared and
 * create() always returns it. get() still builds a new IsReferrerFilterEnabled on every call.
 */
package Invest.And.Infest.referrer.domain.usecase;

import dagger.internal.Factory;

public final class IsReferrerFilterEnabled_Factory implements Factory<IsReferrerFilterEnabled> {
  @Override
  public IsReferrerFilterEnabled get() {
    return newInstance();
  }

  public static IsReferrerFilterEnabled_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IsReferrerFilterEnabled newInstance() {
    return new IsReferrerFilterEnabled();
  }

  /**
   * The holder class delays creating the shared factory until create() first touches it, and JVM
   * class initialization makes that creation happen only once.
   */
  private static final class InstanceHolder {
    private static final IsReferrerFilterEnabled_Factory INSTANCE = new IsReferrerFilterEnabled_Factory();
  }
}
