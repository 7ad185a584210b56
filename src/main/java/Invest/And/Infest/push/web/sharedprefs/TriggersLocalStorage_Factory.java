/*
 * Builds TriggersLocalStorage from SharedPreferences and Gson providers. The factory only keeps
 * the providers. Each get call resolves SharedPreferences first and then Gson, and hands both to
 * newInstance, so every call yields a new storage object.
 */
package Invest.And.Infest.push.web.sharedprefs;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TriggersLocalStorage_Factory implements Factory<TriggersLocalStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public TriggersLocalStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public TriggersLocalStorage get() {
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  /**
   * Returns a new factory on every call, so sharing a single storage instance depends on how the
   * providers and this binding are scoped.
   */
  public static TriggersLocalStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new TriggersLocalStorage_Factory(sharedPreferencesProvider, gsonProvider);
  }

  public static TriggersLocalStorage newInstance(SharedPreferences sharedPreferences, Gson gson) {
    return new TriggersLocalStorage(sharedPreferences, gson);
  }
}
