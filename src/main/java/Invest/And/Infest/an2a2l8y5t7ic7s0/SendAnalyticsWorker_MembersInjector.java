/*
 * Fills the gson field of an existing SendAnalyticsWorker. injectMembers fetches a Gson from the
 * provider and hands it to injectGson, which writes the field directly, so the field must be
 * visible from this package.
 */
package Invest.And.Infest.an2a2l8y5t7ic7s0;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendAnalyticsWorker_MembersInjector implements MembersInjector<SendAnalyticsWorker> {
  private final Provider<Gson> gsonProvider;

  public SendAnalyticsWorker_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SendAnalyticsWorker> create(Provider<Gson> gsonProvider) {
    return new SendAnalyticsWorker_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(SendAnalyticsWorker instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(SendAnalyticsWorker instance, Gson gson) {
    instance.gson = gson;
  }
}
