/*
 * Supplies the SharedPreferences behind referrer data by delegating to
 * ReferrerModule.provideReferrerSharedPreferences with a Context. get() takes a fresh Context from
 * its provider on each call. The static method lets the component pass a Context it already holds.
 */
package Invest.And.Infest.re8fer1re9r0.d7i1;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferrerModule_ProvideReferrerSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final ReferrerModule module;

  private final Provider<Context> contextProvider;

  public ReferrerModule_ProvideReferrerSharedPreferencesFactory(ReferrerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideReferrerSharedPreferences(module, contextProvider.get());
  }

  public static ReferrerModule_ProvideReferrerSharedPreferencesFactory create(ReferrerModule module,
      Provider<Context> contextProvider) {
    return new ReferrerModule_ProvideReferrerSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideReferrerSharedPreferences(ReferrerModule instance,
      Context context) {
    // A null returned by the module method fails here with a NullPointerException instead of
    // reaching ReferrerStorage.
    return Preconditions.checkNotNullFromProvides(instance.provideReferrerSharedPreferences(context));
  }
}
