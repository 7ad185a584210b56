/*
 * Builds UpdateTriggersUseCase around a TriggersRepository taken from a provider only when get
 * runs, so the repository is resolved lazily and every get call creates a new use case.
 */
package Invest.And.Infest.push.web.usecase;

import Invest.And.Infest.push.web.repo.TriggersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateTriggersUseCase_Factory implements Factory<UpdateTriggersUseCase> {
  private final Provider<TriggersRepository> repositoryProvider;

  public UpdateTriggersUseCase_Factory(Provider<TriggersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateTriggersUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UpdateTriggersUseCase_Factory create(
      Provider<TriggersRepository> repositoryProvider) {
    return new UpdateTriggersUseCase_Factory(repositoryProvider);
  }

  /**
   * Wraps an already built repository and is the only place in this factory that calls the use
   * case constructor.
   */
  public static UpdateTriggersUseCase newInstance(TriggersRepository repository) {
    return new UpdateTriggersUseCase(repository);
  }
}
