/*
 * Supplies GetApiVersionUseCase, which needs no dependencies, so every create() call returns one
 * shared factory.
 */
package Invest.And.Infest.log.usecase.di;

import Invest.And.Infest.log.usecase.base.*;

import dagger.internal.Factory;

public final class GetApiVersionUseCase_Factory implements Factory<GetApiVersionUseCase> {
  @Override
  public GetApiVersionUseCase get() {
    return newInstance();
  }

  public static GetApiVersionUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetApiVersionUseCase newInstance() {
    return new GetApiVersionUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the factory until create() first reads it, using JVM class
     * initialization.
     */
    private static final GetApiVersionUseCase_Factory INSTANCE = new GetApiVersionUseCase_Factory();
  }
}
