/*
 * Builds a GetAndroidIdUseCase from a Context and a ReferrerStorage, both read from providers
 * whenever get() runs. create wraps the providers, and newInstance builds the use case directly
 * for callers that already hold both values.
 */
package Invest.And.Infest.log.usecase.di;

import Invest.And.Infest.log.usecase.base.*;

import Invest.And.Infest.referrer.data.ReferrerStorage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAndroidIdUseCase_Factory implements Factory<GetAndroidIdUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ReferrerStorage> storageProvider;

  public GetAndroidIdUseCase_Factory(Provider<Context> contextProvider,
      Provider<ReferrerStorage> storageProvider) {
    this.contextProvider = contextProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public GetAndroidIdUseCase get() {
    // Both providers are queried again on each call and a new use case is built every time, so any
    // sharing depends on the providers' scoping.
    return newInstance(contextProvider.get(), storageProvider.get());
  }

  public static GetAndroidIdUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ReferrerStorage> storageProvider) {
    return new GetAndroidIdUseCase_Factory(contextProvider, storageProvider);
  }

  public static GetAndroidIdUseCase newInstance(Context context, ReferrerStorage storage) {
    return new GetAndroidIdUseCase(context, storage);
  }
}
