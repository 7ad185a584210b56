/*
 * Adapts one provider method of TriggerNotificationModule to Dagger's Factory interface so the
 * SharedPreferences for triggers can be injected. get resolves a Context, then hands the stored
 * module and that Context to the static helper. The helper calls the module's method and rejects a
 * null result.
 */
package Invest.And.Infest.notification.trigger.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TriggerNotificationModule_ProvideTriggersSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final TriggerNotificationModule module;

  private final Provider<Context> contextProvider;

  public TriggerNotificationModule_ProvideTriggersSharedPreferencesFactory(
      TriggerNotificationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is resolved on every get, and the module instance passed in at construction is
    // reused each time.
    return provideTriggersSharedPreferences(module, contextProvider.get());
  }

  public static TriggerNotificationModule_ProvideTriggersSharedPreferencesFactory create(
      TriggerNotificationModule module, Provider<Context> contextProvider) {
    return new TriggerNotificationModule_ProvideTriggersSharedPreferencesFactory(module, contextProvider);
  }

  public static SharedPreferences provideTriggersSharedPreferences(TriggerNotificationModule instance,
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no injected field ever receives a null SharedPreferences.
    return Preconditions.checkNotNullFromProvides(instance.provideTriggersSharedPreferences(context));
  }
}
