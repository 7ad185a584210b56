/*
 * Builds ReferrerStorage objects for Dagger from two providers, SharedPreferences and a Gson
 * instance. get resolves both and passes them to newInstance, in that order.
 */
package Invest.And.Infest.referrer.data;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReferrerStorage_Factory implements Factory<ReferrerStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public ReferrerStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public ReferrerStorage get() {
    // Both providers are queried on each get, so each ReferrerStorage gets whatever instances
    // those bindings supply.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static ReferrerStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new ReferrerStorage_Factory(sharedPreferencesProvider, gsonProvider);
  }

  public static ReferrerStorage newInstance(SharedPreferences sharedPreferences, Gson gson) {
    return new ReferrerStorage(sharedPreferences, gson);
  }
}
