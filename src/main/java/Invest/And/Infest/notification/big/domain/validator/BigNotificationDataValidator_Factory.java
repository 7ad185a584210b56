package Invest.And.Infest.notification.big.domain.validator;

import dagger.internal.Factory;

public final class BigNotificationDataValidator_Factory implements Factory<BigNotificationDataValidator> {
  @Override
  public BigNotificationDataValidator get() {
    return newInstance();
  }

  /**
   * The factory holds no state, so every call returns one shared instance, built the first time
   * the holder class is used.
   */
  public static BigNotificationDataValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BigNotificationDataValidator newInstance() {
    return new BigNotificationDataValidator();
  }

  private static final class InstanceHolder {
    private static final BigNotificationDataValidator_Factory INSTANCE = new BigNotificationDataValidator_Factory();
  }
}
