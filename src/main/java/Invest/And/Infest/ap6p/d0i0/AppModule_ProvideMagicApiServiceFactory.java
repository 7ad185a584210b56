/*
 * Supplies a MagicApiService by calling AppModule.provideMagicApiService. The factory depends only
 * on the module, and each get() invokes that method again rather than keeping its result.
 */
package Invest.And.Infest.ap6p.d0i0;

import Invest.And.Infest.magicpush.web.base.MagicApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMagicApiServiceFactory implements Factory<MagicApiService> {
  private final AppModule module;

  public AppModule_ProvideMagicApiServiceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MagicApiService get() {
    return provideMagicApiService(module);
  }

  public static AppModule_ProvideMagicApiServiceFactory create(AppModule module) {
    return new AppModule_ProvideMagicApiServiceFactory(module);
  }

  public static MagicApiService provideMagicApiService(AppModule instance) {
    // A null service from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideMagicApiService());
  }
}
