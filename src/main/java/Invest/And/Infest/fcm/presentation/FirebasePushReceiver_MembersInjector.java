/*
 * Fills the three fields of a FirebasePushReceiver that the receiver cannot get through a
 * constructor: a Gson, a RemoteMessageMapper and a ForegroundNotificationRelauncher. A component
 * builds one injector through create with three providers, then calls injectMembers on each
 * receiver. The static inject methods make the same field writes with values the caller already
 * holds.
 */
package Invest.And.Infest.fcm.presentation;

import Invest.And.Infest.notification.data.mapper.RemoteMessageMapper;
import Invest.And.Infest.service.foreground.presentation.ForegroundNotificationRelauncher;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirebasePushReceiver_MembersInjector implements MembersInjector<FirebasePushReceiver> {
  private final Provider<Gson> gsonProvider;

  private final Provider<RemoteMessageMapper> mapperProvider;

  private final Provider<ForegroundNotificationRelauncher> reLauncherProvider;

  public FirebasePushReceiver_MembersInjector(Provider<Gson> gsonProvider,
      Provider<RemoteMessageMapper> mapperProvider,
      Provider<ForegroundNotificationRelauncher> reLauncherProvider) {
    this.gsonProvider = gsonProvider;
    this.mapperProvider = mapperProvider;
    this.reLauncherProvider = reLauncherProvider;
  }

  public static MembersInjector<FirebasePushReceiver> create(Provider<Gson> gsonProvider,
      Provider<RemoteMessageMapper> mapperProvider,
      Provider<ForegroundNotificationRelauncher> reLauncherProvider) {
    return new FirebasePushReceiver_MembersInjector(gsonProvider, mapperProvider, reLauncherProvider);
  }

  /**
   * Each call asks every provider for a value, in the order gson, mapper, relauncher, so the
   * receiver is fully set only once this returns. A provider that throws leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(FirebasePushReceiver instance) {
    injectGson(instance, gsonProvider.get());
    injectMapper(instance, mapperProvider.get());
    injectReLauncher(instance, reLauncherProvider.get());
  }

  public static void injectGson(FirebasePushReceiver instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectMapper(FirebasePushReceiver instance, RemoteMessageMapper mapper) {
    instance.mapper = mapper;
  }

  public static void injectReLauncher(FirebasePushReceiver instance,
      ForegroundNotificationRelauncher reLauncher) {
    instance.reLauncher = reLauncher;
  }
}
