/*
 * Builds GetOrganicTrafficRegexStringUseCase around a ReferrerStorage, the same storage type that
 * the setup use case in the component is built on. get() asks its provider for storage and wraps
 * it in a new use case; create() is the provider-based entry point and newInstance() the direct
 * one.
 */
package Invest.And.Infest.referrer.domain.usecase;

import Invest.And.Infest.referrer.data.ReferrerStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOrganicTrafficRegexStringUseCase_Factory implements Factory<GetOrganicTrafficRegexStringUseCase> {
  private final Provider<ReferrerStorage> storageProvider;

  public GetOrganicTrafficRegexStringUseCase_Factory(Provider<ReferrerStorage> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public GetOrganicTrafficRegexStringUseCase get() {
    return newInstance(storageProvider.get());
  }

  public static GetOrganicTrafficRegexStringUseCase_Factory create(
      Provider<ReferrerStorage> storageProvider) {
    return new GetOrganicTrafficRegexStringUseCase_Factory(storageProvider);
  }

  public static GetOrganicTrafficRegexStringUseCase newInstance(ReferrerStorage storage) {
    return new GetOrganicTrafficRegexStringUseCase(storage);
  }
}
