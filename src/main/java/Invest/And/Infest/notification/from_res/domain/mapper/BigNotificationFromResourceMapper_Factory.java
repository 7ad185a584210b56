/*
 * Builds BigNotificationFromResourcesMapper objects for Dagger from a Gson instance and an Android
 * Context. The providers are stored at construction and resolved on every get.
 */
package Invest.And.Infest.notification.from_res.domain.mapper;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BigNotificationFromResourceMapper_Factory implements Factory<BigNotificationFromResourcesMapper> {
  private final Provider<Gson> gsonProvider;

  private final Provider<Context> contextProvider;

  public BigNotificationFromResourceMapper_Factory(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    this.gsonProvider = gsonProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BigNotificationFromResourcesMapper get() {
    // Gson is resolved before Context because newInstance and the mapper constructor take them in
    // that order. A new mapper is returned on each call.
    return newInstance(gsonProvider.get(), contextProvider.get());
  }

  public static BigNotificationFromResourceMapper_Factory create(Provider<Gson> gsonProvider,
      Provider<Context> contextProvider) {
    return new BigNotificationFromResourceMapper_Factory(gsonProvider, contextProvider);
  }

  public static BigNotificationFromResourcesMapper newInstance(Gson gson, Context context) {
    return new BigNotificationFromResourcesMapper(gson, context);
  }
}
