/*
 * Dagger Factory exposing BigNotificationResourcesModule's provideRuntimeStorage method as the
 * binding for BigNotificationResourcesRuntimeStorage. It holds only the module, because that
 * method takes no arguments.
 */
package Invest.And.Infest.notification.from_res.di;

import Invest.And.Infest.notification.from_res.data.storage.BigNotificationResourcesRuntimeStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BigNotificationResourcesModule_ProvideRuntimeStorageFactory implements Factory<BigNotificationResourcesRuntimeStorage> {
  private final BigNotificationResourcesModule module;

  public BigNotificationResourcesModule_ProvideRuntimeStorageFactory(
      BigNotificationResourcesModule module) {
    this.module = module;
  }

  @Override
  public BigNotificationResourcesRuntimeStorage get() {
    // Calls the module method on every request; whether the same storage object comes back is up
    // to the module, not this factory.
    return provideRuntimeStorage(module);
  }

  public static BigNotificationResourcesModule_ProvideRuntimeStorageFactory create(
      BigNotificationResourcesModule module) {
    return new BigNotificationResourcesModule_ProvideRuntimeStorageFactory(module);
  }

  public static BigNotificationResourcesRuntimeStorage provideRuntimeStorage(
      BigNotificationResourcesModule instance) {
    // A null from the module throws a NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideRuntimeStorage());
  }
}
