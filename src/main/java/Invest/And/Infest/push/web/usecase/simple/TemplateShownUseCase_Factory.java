/*
 * Builds TemplateShownUseCase objects around a TemplatesShowCountLocalStorage, whose provider is
 * fixed at construction and read again on every get().
 */
package Invest.And.Infest.push.web.usecase.simple;

import Invest.And.Infest.push.web.sharedprefs.TemplatesShowCountLocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemplateShownUseCase_Factory implements Factory<TemplateShownUseCase> {
  private final Provider<TemplatesShowCountLocalStorage> localStorageProvider;

  public TemplateShownUseCase_Factory(Provider<TemplatesShowCountLocalStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public TemplateShownUseCase get() {
    return newInstance(localStorageProvider.get());
  }

  /**
   * A static alternative to the constructor that wraps the given provider without resolving it, so
   * no storage object is requested until get() is called.
   */
  public static TemplateShownUseCase_Factory create(
      Provider<TemplatesShowCountLocalStorage> localStorageProvider) {
    return new TemplateShownUseCase_Factory(localStorageProvider);
  }

  public static TemplateShownUseCase newInstance(TemplatesShowCountLocalStorage localStorage) {
    return new TemplateShownUseCase(localStorage);
  }
}
