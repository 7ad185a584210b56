/*
 * Supplies GetTriggerUseCase instances, each wrapping a TriggersRepository obtained from the
 * provider passed in at construction.
 */
package Invest.And.Infest.push.web.usecase.simple;

import Invest.And.Infest.push.web.repo.TriggersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTriggerUseCase_Factory implements Factory<GetTriggerUseCase> {
  private final Provider<TriggersRepository> repositoryProvider;

  public GetTriggerUseCase_Factory(Provider<TriggersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetTriggerUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetTriggerUseCase_Factory create(Provider<TriggersRepository> repositoryProvider) {
    return new GetTriggerUseCase_Factory(repositoryProvider);
  }

  /**
   * Bypasses the provider and wraps the given repository directly. Because get() routes through
   * here, every object this factory hands out is built by this one constructor call.
   */
  public static GetTriggerUseCase newInstance(TriggersRepository repository) {
    return new GetTriggerUseCase(repository);
  }
}
