/*
 * Creates IsReferrerOrganic from a ReferrerStorage and a CheckExceptionalDevice. That second
 * dependency comes from CheckExceptionalDevice_Factory, which in turn needs IsExceptionalDevice,
 * so one get() here can build a chain of three use cases. Those use cases may all read from the
 * same storage type, depending on what the providers return.
 */
package Invest.And.Infest.referrer.domain.usecase;

import Invest.And.Infest.referrer.data.ReferrerStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsReferrerOrganic_Factory implements Factory<IsReferrerOrganic> {
  private final Provider<ReferrerStorage> storageProvider;

  private final Provider<CheckExceptionalDevice> checkExceptionalDeviceProvider;

  public IsReferrerOrganic_Factory(Provider<ReferrerStorage> storageProvider,
                                   Provider<CheckExceptionalDevice> checkExceptionalDeviceProvider) {
    this.storageProvider = storageProvider;
    this.checkExceptionalDeviceProvider = checkExceptionalDeviceProvider;
  }

  @Override
  public IsReferrerOrganic get() {
    // Both providers are called on every get(), so no CheckExceptionalDevice is reused unless its
    // provider itself caches.
    return newInstance(storageProvider.get(), checkExceptionalDeviceProvider.get());
  }

  public static IsReferrerOrganic_Factory create(Provider<ReferrerStorage> storageProvider,
                                                 Provider<CheckExceptionalDevice> checkExceptionalDeviceProvider) {
    return new IsReferrerOrganic_Factory(storageProvider, checkExceptionalDeviceProvider);
  }

  public static IsReferrerOrganic newInstance(ReferrerStorage storage,
                                              CheckExceptionalDevice checkExceptionalDevice) {
    return new IsReferrerOrganic(storage, checkExceptionalDevice);
  }
}
