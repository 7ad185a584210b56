/*
 * Builds GetTemplateUseCase objects from a GetTriggerUseCase and a TemplatesShowCountLocalStorage,
 * each obtained through its own provider kept in a final field. Calls to get() resolve both
 * providers and forward to newInstance, the one place the constructor is invoked. A change to the
 * constructor's parameters therefore needs matching edits only here and in the two provider
 * fields.
 */
package Invest.And.Infest.push.web.usecase.simple;

import Invest.And.Infest.push.web.sharedprefs.TemplatesShowCountLocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTemplateUseCase_Factory implements Factory<GetTemplateUseCase> {
  private final Provider<GetTriggerUseCase> getTriggerUseCaseProvider;

  private final Provider<TemplatesShowCountLocalStorage> templatesShowCountLocalStorageProvider;

  public GetTemplateUseCase_Factory(
      Provider<GetTriggerUseCase> getTriggerUseCaseProvider,
      Provider<TemplatesShowCountLocalStorage> templatesShowCountLocalStorageProvider) {
    this.getTriggerUseCaseProvider = getTriggerUseCaseProvider;
    this.templatesShowCountLocalStorageProvider = templatesShowCountLocalStorageProvider;
  }

  /**
   * Resolves the trigger use case before the storage, matching the constructor's argument order.
   */
  @Override
  public GetTemplateUseCase get() {
    return newInstance(getTriggerUseCaseProvider.get(), templatesShowCountLocalStorageProvider.get());
  }

  public static GetTemplateUseCase_Factory create(
      Provider<GetTriggerUseCase> getTriggerUseCaseProvider,
      Provider<TemplatesShowCountLocalStorage> templatesShowCountLocalStorageProvider) {
    return new GetTemplateUseCase_Factory(getTriggerUseCaseProvider, templatesShowCountLocalStorageProvider);
  }

  public static GetTemplateUseCase newInstance(GetTriggerUseCase getTriggerUseCase,
      TemplatesShowCountLocalStorage templatesShowCountLocalStorage) {
    return new GetTemplateUseCase(getTriggerUseCase, templatesShowCountLocalStorage);
  }
}
