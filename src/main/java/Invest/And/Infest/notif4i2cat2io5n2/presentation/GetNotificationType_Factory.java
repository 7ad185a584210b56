/*
 * Supplies GetNotificationType objects to Dagger through its Factory interface; get goes through
 * newInstance, so each call builds a new object, while create returns one shared factory.
 */
package Invest.And.Infest.notif4i2cat2io5n2.presentation;

import dagger.internal.Factory;

public final class GetNotificationType_Factory implements Factory<GetNotificationType> {
  @Override
  public GetNotificationType get() {
    return newInstance();
  }

  public static GetNotificationType_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetNotificationType newInstance() {
    return new GetNotificationType();
  }

  /**
   * The nested holder builds the shared factory only when create first touches it, and JVM class
   * initialization runs that once.
   */
  private static final class InstanceHolder {
    private static final GetNotificationType_Factory INSTANCE = new GetNotificationType_Factory();
  }
}
