package Invest.And.Infest.notification.big.data.mapper;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The Gson instance is taken from the provider when get() runs, not when the factory is created.
 */
public final class MessageConfigToBigNotificationDataMapper_Factory implements Factory<MessageConfigToBigNotificationDataMapper> {
  private final Provider<Gson> gsonProvider;

  public MessageConfigToBigNotificationDataMapper_Factory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public MessageConfigToBigNotificationDataMapper get() {
    return newInstance(gsonProvider.get());
  }

  public static MessageConfigToBigNotificationDataMapper_Factory create(
      Provider<Gson> gsonProvider) {
    return new MessageConfigToBigNotificationDataMapper_Factory(gsonProvider);
  }

  /**
   * Direct construction path that bypasses the provider.
   */
  public static MessageConfigToBigNotificationDataMapper newInstance(Gson gson) {
    return new MessageConfigToBigNotificationDataMapper(gson);
  }
}
