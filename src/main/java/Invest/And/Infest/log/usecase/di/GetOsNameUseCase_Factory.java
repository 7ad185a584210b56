/*
 * Supplies GetOsNameUseCase, which takes no dependencies, through one shared factory that create()
 * returns.
 */
package Invest.And.Infest.log.usecase.di;

import Invest.And.Infest.log.usecase.base.*;

import dagger.internal.Factory;

public final class GetOsNameUseCase_Factory implements Factory<GetOsNameUseCase> {
  @Override
  public GetOsNameUseCase get() {
    return newInstance();
  }

  public static GetOsNameUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetOsNameUseCase newInstance() {
    return new GetOsNameUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the factory until its first use, relying on JVM class
     * initialization.
     */
    private static final GetOsNameUseCase_Factory INSTANCE = new GetOsNameUseCase_Factory();
  }
}
