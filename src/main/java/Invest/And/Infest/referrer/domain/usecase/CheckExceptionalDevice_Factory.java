/*
 * Creates CheckExceptionalDevice instances from a ReferrerStorage and an IsExceptionalDevice. The
 * instance form resolves both providers each time get() runs, so the providers given to create()
 * decide whether those dependencies are shared or fresh. newInstance skips providers for callers
 * that already hold both objects.
 */
package Invest.And.Infest.referrer.domain.usecase;

import Invest.And.Infest.referrer.data.ReferrerStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckExceptionalDevice_Factory implements Factory<CheckExceptionalDevice> {
  private final Provider<ReferrerStorage> storageProvider;

  private final Provider<IsExceptionalDevice> isExceptionalDeviceProvider;

  public CheckExceptionalDevice_Factory(Provider<ReferrerStorage> storageProvider,
                                        Provider<IsExceptionalDevice> isExceptionalDeviceProvider) {
    this.storageProvider = storageProvider;
    this.isExceptionalDeviceProvider = isExceptionalDeviceProvider;
  }

  @Override
  public CheckExceptionalDevice get() {
    // Storage is resolved first and the IsExceptionalDevice second, matching the constructor's
    // argument order.
    return newInstance(storageProvider.get(), isExceptionalDeviceProvider.get());
  }

  public static CheckExceptionalDevice_Factory create(Provider<ReferrerStorage> storageProvider,
                                                      Provider<IsExceptionalDevice> isExceptionalDeviceProvider) {
    return new CheckExceptionalDevice_Factory(storageProvider, isExceptionalDeviceProvider);
  }

  public static CheckExceptionalDevice newInstance(ReferrerStorage storage,
                                                   IsExceptionalDevice isExceptionalDevice) {
    return new CheckExceptionalDevice(storage, isExceptionalDevice);
  }
}
