/*
 * Dagger Factory that turns BigNotificationResourcesModule's
 * provideBigNotificationResourcesSharedPreferences method into a SharedPreferences binding. get()
 * resolves the Context provider and hands both the stored module and that Context to the static
 * helper, which calls the module method and rejects a null result.
 */
package Invest.And.Infest.notification.from_res.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BigNotificationResourcesModule_ProvideBigNotificationResourcesSharedPreferencesFactory implements Factory<SharedPreferences> {
  /**
   * Module instance supplied at construction; every get() delegates to its method rather than
   * building SharedPreferences here.
   */
  private final BigNotificationResourcesModule module;

  private final Provider<Context> contextProvider;

  public BigNotificationResourcesModule_ProvideBigNotificationResourcesSharedPreferencesFactory(
      BigNotificationResourcesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideBigNotificationResourcesSharedPreferences(module, contextProvider.get());
  }

  public static BigNotificationResourcesModule_ProvideBigNotificationResourcesSharedPreferencesFactory create(
      BigNotificationResourcesModule module, Provider<Context> contextProvider) {
    return new BigNotificationResourcesModule_ProvideBigNotificationResourcesSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideBigNotificationResourcesSharedPreferences(
      BigNotificationResourcesModule instance, Context context) {
    // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module returns
    // null, so the injected SharedPreferences is never null.
    return Preconditions.checkNotNullFromProvides(instance.provideBigNotificationResourcesSharedPreferences(context));
  }
}
