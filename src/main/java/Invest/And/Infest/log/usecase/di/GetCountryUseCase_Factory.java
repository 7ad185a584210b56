/*
 * Supplies GetCountryUseCase, a dependency-free use case from this same package, through one
 * lazily created shared factory.
 */
package Invest.And.Infest.log.usecase.di;

import dagger.internal.Factory;

public final class GetCountryUseCase_Factory implements Factory<GetCountryUseCase> {
  @Override
  public GetCountryUseCase get() {
    return newInstance();
  }

  public static GetCountryUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetCountryUseCase newInstance() {
    return new GetCountryUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The instance is built only when create() first touches the holder class.
     */
    private static final GetCountryUseCase_Factory INSTANCE = new GetCountryUseCase_Factory();
  }
}
