/*
 * Supplies GetPackTriggerUseCase instances, each built around a TriggersRepository taken from a
 * provider that is held since construction.
 */
package Invest.And.Infest.push.web.usecase.pack;

import Invest.And.Infest.push.web.repo.TriggersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetPackTriggerUseCase_Factory implements Factory<GetPackTriggerUseCase> {
  private final Provider<TriggersRepository> repositoryProvider;

  public GetPackTriggerUseCase_Factory(Provider<TriggersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Reads the repository provider again on each call and hands the value to newInstance, so each
   * get() returns a new use case object.
   */
  @Override
  public GetPackTriggerUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetPackTriggerUseCase_Factory create(
      Provider<TriggersRepository> repositoryProvider) {
    return new GetPackTriggerUseCase_Factory(repositoryProvider);
  }

  public static GetPackTriggerUseCase newInstance(TriggersRepository repository) {
    return new GetPackTriggerUseCase(repository);
  }
}
