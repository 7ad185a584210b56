/*
 * Builds TemplatesShowCountLocalStorage from SharedPreferences and Gson providers, which are only
 * held, not resolved, when the factory is created. Each get call resolves both providers and
 * builds a new storage object through newInstance. create is a thin constructor wrapper that
 * returns a new factory each time.
 */
package Invest.And.Infest.push.web.sharedprefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TempShowCountLocalStorage_Factory implements Factory<TemplatesShowCountLocalStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public TempShowCountLocalStorage_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TemplatesShowCountLocalStorage get() {
    // Both providers are read at call time. A provider that throws stops construction before
    // TemplatesShowCountLocalStorage exists.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static TempShowCountLocalStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new TempShowCountLocalStorage_Factory(sharedPreferencesProvider, gsonProvider);
  }

  /**
   * Direct construction path for already resolved dependencies; get routes through here as well.
   */
  public static TemplatesShowCountLocalStorage newInstance(SharedPreferences sharedPreferences,
      Gson gson) {
    return new TemplatesShowCountLocalStorage(sharedPreferences, gson);
  }
}
