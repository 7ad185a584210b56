/*
 * Builds GetPackTemplateUseCase objects for Dagger's Provider-based wiring from two suppliers, one
 * for a GetPackTriggerUseCase and one for a TemplatesShowCountLocalStorage. The providers are
 * stored at construction. Each get() call asks both of them for a value and passes the results to
 * newInstance, which holds the single constructor call.
 */
package Invest.And.Infest.push.web.usecase.pack;

import Invest.And.Infest.push.web.sharedprefs.TemplatesShowCountLocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPackTemplateUseCase_Factory implements Factory<GetPackTemplateUseCase> {
  private final Provider<GetPackTriggerUseCase> getPackTriggerUseCaseProvider;

  private final Provider<TemplatesShowCountLocalStorage> templatesShowCountLocalStorageProvider;

  public GetPackTemplateUseCase_Factory(
      Provider<GetPackTriggerUseCase> getPackTriggerUseCaseProvider,
      Provider<TemplatesShowCountLocalStorage> templatesShowCountLocalStorageProvider) {
    this.getPackTriggerUseCaseProvider = getPackTriggerUseCaseProvider;
    this.templatesShowCountLocalStorageProvider = templatesShowCountLocalStorageProvider;
  }

  /**
   * Queries both providers on every call, so whether the dependencies are shared or fresh depends
   * only on those providers. The arguments keep the constructor's order, with the trigger use case
   * first.
   */
  @Override
  public GetPackTemplateUseCase get() {
    return newInstance(getPackTriggerUseCaseProvider.get(), templatesShowCountLocalStorageProvider.get());
  }

  public static GetPackTemplateUseCase_Factory create(
      Provider<GetPackTriggerUseCase> getPackTriggerUseCaseProvider,
      Provider<TemplatesShowCountLocalStorage> templatesShowCountLocalStorageProvider) {
    return new GetPackTemplateUseCase_Factory(getPackTriggerUseCaseProvider, templatesShowCountLocalStorageProvider);
  }

  public static GetPackTemplateUseCase newInstance(GetPackTriggerUseCase getPackTriggerUseCase,
      TemplatesShowCountLocalStorage templatesShowCountLocalStorage) {
    return new GetPackTemplateUseCase(getPackTriggerUseCase, templatesShowCountLocalStorage);
  }
}
