/*
 * Provides an Android KeyguardManager by calling AppModule.provideKeyguardManager with a Context
 * from the injected provider. get() resolves the Context on each call and routes it through the
 * static provideKeyguardManager.
 */
package Invest.And.Infest.ap6p.d0i0;

import android.app.KeyguardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideKeyguardManagerFactory implements Factory<KeyguardManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideKeyguardManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public KeyguardManager get() {
    return provideKeyguardManager(module, contextProvider.get());
  }

  public static AppModule_ProvideKeyguardManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideKeyguardManagerFactory(module, contextProvider);
  }

  public static KeyguardManager provideKeyguardManager(AppModule instance, Context context) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException,
    // so null is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideKeyguardManager(context));
  }
}
