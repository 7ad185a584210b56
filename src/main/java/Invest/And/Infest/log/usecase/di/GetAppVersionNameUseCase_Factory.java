/*
 * Builds GetAppVersionNameUseCase from a Context held behind a provider. create wraps the
 * provider, get() resolves it, and newInstance does the plain construction.
 */
package Invest.And.Infest.log.usecase.di;

import Invest.And.Infest.log.usecase.base.*;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAppVersionNameUseCase_Factory implements Factory<GetAppVersionNameUseCase> {
  private final Provider<Context> contextProvider;

  public GetAppVersionNameUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetAppVersionNameUseCase get() {
    // The Context is fetched on every call rather than cached, so each use case gets whatever the
    // provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static GetAppVersionNameUseCase_Factory create(Provider<Context> contextProvider) {
    return new GetAppVersionNameUseCase_Factory(contextProvider);
  }

  public static GetAppVersionNameUseCase newInstance(Context context) {
    return new GetAppVersionNameUseCase(context);
  }
}
