package Invest.And.Infest.notification.big.domain.usecase;

import android.app.KeyguardManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The KeyguardManager comes from the provider on each get(). This factory never looks it up from a
 * Context itself.
 */
public final class IsScreenLockedUseCase_Factory implements Factory<IsScreenLockedUseCase> {
  private final Provider<KeyguardManager> keyguardManagerProvider;

  public IsScreenLockedUseCase_Factory(Provider<KeyguardManager> keyguardManagerProvider) {
    this.keyguardManagerProvider = keyguardManagerProvider;
  }

  @Override
  public IsScreenLockedUseCase get() {
    return newInstance(keyguardManagerProvider.get());
  }

  public static IsScreenLockedUseCase_Factory create(
      Provider<KeyguardManager> keyguardManagerProvider) {
    return new IsScreenLockedUseCase_Factory(keyguardManagerProvider);
  }

  public static IsScreenLockedUseCase newInstance(KeyguardManager keyguardManager) {
    return new IsScreenLockedUseCase(keyguardManager);
  }
}
