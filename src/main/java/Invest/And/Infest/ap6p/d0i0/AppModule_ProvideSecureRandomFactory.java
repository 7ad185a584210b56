/*
 * Supplies a java.security.SecureRandom by calling AppModule.provideSecureRandom. It needs no
 * other dependencies, so only the module is stored.
 */
package Invest.And.Infest.ap6p.d0i0;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.security.SecureRandom;

public final class AppModule_ProvideSecureRandomFactory implements Factory<SecureRandom> {
  private final AppModule module;

  public AppModule_ProvideSecureRandomFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SecureRandom get() {
    return provideSecureRandom(module);
  }

  public static AppModule_ProvideSecureRandomFactory create(AppModule module) {
    return new AppModule_ProvideSecureRandomFactory(module);
  }

  public static SecureRandom provideSecureRandom(AppModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // consumers never receive a null generator.
    return Preconditions.checkNotNullFromProvides(instance.provideSecureRandom());
  }
}
