/*
 * Builds BigNotificationResourcesPersistentStorage for Dagger from Android SharedPreferences and a
 * Gson instance. Both are fetched through Providers at the moment get is called. create only
 * stores the two providers, and get delegates to newInstance, which constructs the storage from
 * ready values.
 */
package Invest.And.Infest.notification.from_res.data.storage;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigNotificationResourcesPersistentStorage_Factory implements Factory<BigNotificationResourcesPersistentStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Gson> gsonProvider;

  public BigNotificationResourcesPersistentStorage_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BigNotificationResourcesPersistentStorage get() {
    // Each call builds a new storage object, and the providers decide whether the preferences and
    // Gson it receives are shared.
    return newInstance(sharedPreferencesProvider.get(), gsonProvider.get());
  }

  public static BigNotificationResourcesPersistentStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Gson> gsonProvider) {
    return new BigNotificationResourcesPersistentStorage_Factory(sharedPreferencesProvider, gsonProvider);
  }

  public static BigNotificationResourcesPersistentStorage newInstance(SharedPreferences sharedPreferences,
      Gson gson) {
    return new BigNotificationResourcesPersistentStorage(sharedPreferences, gson);
  }
}
