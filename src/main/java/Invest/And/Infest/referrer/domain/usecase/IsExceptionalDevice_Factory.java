/*
 * Creates IsExceptionalDevice from a Gson and a ReferrerStorage, resolving both through providers
 * in get() or taking them directly in newInstance(). Its output is itself a dependency of
 * CheckExceptionalDevice_Factory, so this factory sits at the bottom of that chain.
 */
package Invest.And.Infest.referrer.domain.usecase;

import Invest.And.Infest.referrer.data.ReferrerStorage;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IsExceptionalDevice_Factory implements Factory<IsExceptionalDevice> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ReferrerStorage> storageProvider;

  public IsExceptionalDevice_Factory(Provider<Gson> gsonProvider,
      Provider<ReferrerStorage> storageProvider) {
    this.gsonProvider = gsonProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public IsExceptionalDevice get() {
    // Gson is resolved before storage, in the same order as the constructor's parameters.
    return newInstance(gsonProvider.get(), storageProvider.get());
  }

  public static IsExceptionalDevice_Factory create(Provider<Gson> gsonProvider,
      Provider<ReferrerStorage> storageProvider) {
    return new IsExceptionalDevice_Factory(gsonProvider, storageProvider);
  }

  public static IsExceptionalDevice newInstance(Gson gson, ReferrerStorage storage) {
    return new IsExceptionalDevice(gson, storage);
  }
}
