/*
 * Creates InitializeFCM objects that depend only on a ReferrerStorage. get() pulls storage from
 * the provider given to create() and builds a new instance each time.
 */
package Invest.And.Infest.referrer.domain.usecase;

import Invest.And.Infest.referrer.data.ReferrerStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InitializeFCM_Factory implements Factory<InitializeFCM> {
  private final Provider<ReferrerStorage> referrerStorageProvider;

  public InitializeFCM_Factory(Provider<ReferrerStorage> referrerStorageProvider) {
    this.referrerStorageProvider = referrerStorageProvider;
  }

  @Override
  public InitializeFCM get() {
    // Each call yields a distinct InitializeFCM, even when the provider returns the same storage.
    return newInstance(referrerStorageProvider.get());
  }

  public static InitializeFCM_Factory create(Provider<ReferrerStorage> referrerStorageProvider) {
    return new InitializeFCM_Factory(referrerStorageProvider);
  }

  public static InitializeFCM newInstance(ReferrerStorage referrerStorage) {
    return new InitializeFCM(referrerStorage);
  }
}
