/*
 * Assigns a SetupOrganicTrafficRegexStringUseCase to the entry point's field, and it can be used
 * in two ways. As an instance, it holds a Provider, and injectMembers asks that provider for a
 * value on each call. Through the static method, it takes an object the caller already built,
 * which is how the component uses it.
 */
package Invest.And.Infest.re8fer1re9r0.d7i1;

import Invest.And.Infest.referrer.domain.usecase.SetupOrganicTrafficRegexStringUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrganicTrafficSetterEntryPoint_MembersInjector implements MembersInjector<OrganicTrafficSetterEntryPoint> {
  private final Provider<SetupOrganicTrafficRegexStringUseCase> setupOrganicTrafficRegexStringUseCaseProvider;

  public OrganicTrafficSetterEntryPoint_MembersInjector(
      Provider<SetupOrganicTrafficRegexStringUseCase> setupOrganicTrafficRegexStringUseCaseProvider) {
    this.setupOrganicTrafficRegexStringUseCaseProvider = setupOrganicTrafficRegexStringUseCaseProvider;
  }

  public static MembersInjector<OrganicTrafficSetterEntryPoint> create(
      Provider<SetupOrganicTrafficRegexStringUseCase> setupOrganicTrafficRegexStringUseCaseProvider) {
    return new OrganicTrafficSetterEntryPoint_MembersInjector(setupOrganicTrafficRegexStringUseCaseProvider);
  }

  @Override
  public void injectMembers(OrganicTrafficSetterEntryPoint instance) {
    injectSetupOrganicTrafficRegexStringUseCase(instance, setupOrganicTrafficRegexStringUseCaseProvider.get());
  }

  public static void injectSetupOrganicTrafficRegexStringUseCase(
      OrganicTrafficSetterEntryPoint instance,
      SetupOrganicTrafficRegexStringUseCase setupOrganicTrafficRegexStringUseCase) {
    // Writes the field directly, so the field must be visible within this package; a null argument
    // is stored as it is.
    instance.setupOrganicTrafficRegexStringUseCase = setupOrganicTrafficRegexStringUseCase;
  }
}
