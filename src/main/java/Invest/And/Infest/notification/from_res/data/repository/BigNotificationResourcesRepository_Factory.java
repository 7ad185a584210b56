/*
 * Builds BigNotificationResourcesRepository objects for Dagger from a persistent storage and a
 * runtime storage. Both storages are held as Providers and resolved only when get runs, so each
 * call asks them afresh. Whether that yields the same storage objects depends on how those
 * providers are bound. create only wraps the two providers, and newInstance takes already resolved
 * storages for direct construction.
 */
package Invest.And.Infest.notification.from_res.data.repository;

import Invest.And.Infest.notification.from_res.data.storage.BigNotificationResourcesRuntimeStorage;
import Invest.And.Infest.notification.from_res.data.storage.BigNotificationResourcesPersistentStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigNotificationResourcesRepository_Factory implements Factory<BigNotificationResourcesRepository> {
  private final Provider<BigNotificationResourcesPersistentStorage> persistentStorageProvider;

  private final Provider<BigNotificationResourcesRuntimeStorage> runtimeStorageProvider;

  public BigNotificationResourcesRepository_Factory(
      Provider<BigNotificationResourcesPersistentStorage> persistentStorageProvider,
      Provider<BigNotificationResourcesRuntimeStorage> runtimeStorageProvider) {
    this.persistentStorageProvider = persistentStorageProvider;
    this.runtimeStorageProvider = runtimeStorageProvider;
  }

  @Override
  public BigNotificationResourcesRepository get() {
    // Java evaluates arguments left to right, so persistent storage is resolved before runtime
    // storage, matching the constructor's order.
    return newInstance(persistentStorageProvider.get(), runtimeStorageProvider.get());
  }

  public static BigNotificationResourcesRepository_Factory create(
      Provider<BigNotificationResourcesPersistentStorage> persistentStorageProvider,
      Provider<BigNotificationResourcesRuntimeStorage> runtimeStorageProvider) {
    return new BigNotificationResourcesRepository_Factory(persistentStorageProvider, runtimeStorageProvider);
  }

  public static BigNotificationResourcesRepository newInstance(
      BigNotificationResourcesPersistentStorage persistentStorage,
      BigNotificationResourcesRuntimeStorage runtimeStorage) {
    return new BigNotificationResourcesRepository(persistentStorage, runtimeStorage);
  }
}
