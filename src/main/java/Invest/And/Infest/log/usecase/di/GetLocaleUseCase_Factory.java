/*
 * Supplies GetLocaleUseCase, which takes no dependencies, through one shared factory that create()
 * returns.
 */
package Invest.And.Infest.log.usecase.di;

import Invest.And.Infest.log.usecase.base.*;

import dagger.internal.Factory;

public final class GetLocaleUseCase_Factory implements Factory<GetLocaleUseCase> {
  @Override
  public GetLocaleUseCase get() {
    return newInstance();
  }

  public static GetLocaleUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetLocaleUseCase newInstance() {
    return new GetLocaleUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the factory until its first use, relying on JVM class
     * initialization.
     */
    private static final GetLocaleUseCase_Factory INSTANCE = new GetLocaleUseCase_Factory();
  }
}
