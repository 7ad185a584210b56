/*
 * Creates PackTemplateShownUseCase objects whose only dependency is a
 * TemplatesShowCountLocalStorage drawn from a stored provider. create() and the constructor are
 * interchangeable ways to wrap that provider, and get() resolves it and delegates to newInstance.
 */
package Invest.And.Infest.push.web.usecase.pack;

import Invest.And.Infest.push.web.sharedprefs.TemplatesShowCountLocalStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackTemplateShownUseCase_Factory implements Factory<PackTemplateShownUseCase> {
  private final Provider<TemplatesShowCountLocalStorage> templatesShowCountLocalStorageProvider;

  public PackTemplateShownUseCase_Factory(
      Provider<TemplatesShowCountLocalStorage> templatesShowCountLocalStorageProvider) {
    this.templatesShowCountLocalStorageProvider = templatesShowCountLocalStorageProvider;
  }

  @Override
  public PackTemplateShownUseCase get() {
    return newInstance(templatesShowCountLocalStorageProvider.get());
  }

  public static PackTemplateShownUseCase_Factory create(
      Provider<TemplatesShowCountLocalStorage> templatesShowCountLocalStorageProvider) {
    return new PackTemplateShownUseCase_Factory(templatesShowCountLocalStorageProvider);
  }

  /**
   * Takes a storage object that is already resolved, for callers that hold the dependency directly
   * instead of through a provider. It returns a new object on every call.
   */
  public static PackTemplateShownUseCase newInstance(
      TemplatesShowCountLocalStorage templatesShowCountLocalStorage) {
    return new PackTemplateShownUseCase(templatesShowCountLocalStorage);
  }
}
