/*
 * Assembles GetBaseAnalyticsMessageUseCase from five other use cases: Android ID, app version
 * name, OS name, API version and locale. One provider per dependency is kept, and get() resolves
 * all five and passes them to newInstance in a fixed order. create and newInstance are static
 * entry points: one wraps providers, the other takes ready instances.
 */
package Invest.And.Infest.log.usecase.di;

import Invest.And.Infest.log.usecase.base.*;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBaseAnalyticsMessageUseCase_Factory implements Factory<GetBaseAnalyticsMessageUseCase> {
  private final Provider<GetAndroidIdUseCase> getAndroidIdUseCaseProvider;

  private final Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider;

  private final Provider<GetOsNameUseCase> getOsNameUseCaseProvider;

  private final Provider<GetApiVersionUseCase> getApiVersionUseCaseProvider;

  private final Provider<GetLocaleUseCase> getLocaleUseCaseProvider;

  /**
   * The parameter order here must match create, get() and newInstance. Every parameter has a
   * distinct type, so a swapped argument fails to compile instead of silently mixing values.
   */
  public GetBaseAnalyticsMessageUseCase_Factory(
      Provider<GetAndroidIdUseCase> getAndroidIdUseCaseProvider,
      Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider,
      Provider<GetOsNameUseCase> getOsNameUseCaseProvider,
      Provider<GetApiVersionUseCase> getApiVersionUseCaseProvider,
      Provider<GetLocaleUseCase> getLocaleUseCaseProvider) {
    this.getAndroidIdUseCaseProvider = getAndroidIdUseCaseProvider;
    this.getAppVersionNameUseCaseProvider = getAppVersionNameUseCaseProvider;
    this.getOsNameUseCaseProvider = getOsNameUseCaseProvider;
    this.getApiVersionUseCaseProvider = getApiVersionUseCaseProvider;
    this.getLocaleUseCaseProvider = getLocaleUseCaseProvider;
  }

  @Override
  public GetBaseAnalyticsMessageUseCase get() {
    // Java evaluates arguments left to right, so the Android ID use case is obtained first and the
    // locale last. If any provider throws, the later providers are not asked and no use case is
    // built.
    return newInstance(getAndroidIdUseCaseProvider.get(), getAppVersionNameUseCaseProvider.get(), getOsNameUseCaseProvider.get(), getApiVersionUseCaseProvider.get(), getLocaleUseCaseProvider.get());
  }

  public static GetBaseAnalyticsMessageUseCase_Factory create(
      Provider<GetAndroidIdUseCase> getAndroidIdUseCaseProvider,
      Provider<GetAppVersionNameUseCase> getAppVersionNameUseCaseProvider,
      Provider<GetOsNameUseCase> getOsNameUseCaseProvider,
      Provider<GetApiVersionUseCase> getApiVersionUseCaseProvider,
      Provider<GetLocaleUseCase> getLocaleUseCaseProvider) {
    return new GetBaseAnalyticsMessageUseCase_Factory(getAndroidIdUseCaseProvider, getAppVersionNameUseCaseProvider, getOsNameUseCaseProvider, getApiVersionUseCaseProvider, getLocaleUseCaseProvider);
  }

  /**
   * This skips the providers entirely and is for callers that already hold the five use cases.
   */
  public static GetBaseAnalyticsMessageUseCase newInstance(GetAndroidIdUseCase getAndroidIdUseCase,
      GetAppVersionNameUseCase getAppVersionNameUseCase, GetOsNameUseCase getOsNameUseCase,
      GetApiVersionUseCase getApiVersionUseCase, GetLocaleUseCase getLocaleUseCase) {
    return new GetBaseAnalyticsMessageUseCase(getAndroidIdUseCase, getAppVersionNameUseCase, getOsNameUseCase, getApiVersionUseCase, getLocaleUseCase);
  }
}
