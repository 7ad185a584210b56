package Invest.And.Infest.notification.big.presentation;

import Invest.And.Infest.notification.big.domain.usecase.GetNotificationIconUseCase;
import Invest.And.Infest.notification.domain.channel.NotificationChannelHandler;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.GetNotificationType;
import Invest.And.Infest.notif4i2cat2io5n2.presentation.ShowBingoNotification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.security.SecureRandom;

import javax.inject.Provider;

/**
 * Keeps a provider for each of the nine constructor arguments. Nothing is resolved at
 * construction, so a binding that fails only surfaces when get() is first called.
 */
public final class BigNotificationDisplayHelper_Factory implements Factory<BigNotificationDisplayHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerCompatProvider;

  private final Provider<NotificationChannelHandler> notificationChannelHandlerProvider;

  private final Provider<SecureRandom> secureRandomProvider;

  /**
   * This supplies the builder helper that the display helper receives, not a display helper
   * itself.
   */
  private final Provider<BigNotificationBuilderHelper> helperProvider;

  private final Provider<GetNotificationType> getNotificationTypeProvider;

  private final Provider<GetNotificationIconUseCase> getIconProvider;

  private final Provider<ShowBingoNotification> showBingoNotificationProvider;

  private final Provider<Gson> gsonProvider;

  public BigNotificationDisplayHelper_Factory(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationChannelHandler> notificationChannelHandlerProvider,
      Provider<SecureRandom> secureRandomProvider,
      Provider<BigNotificationBuilderHelper> helperProvider,
      Provider<GetNotificationType> getNotificationTypeProvider,
      Provider<GetNotificationIconUseCase> getIconProvider,
      Provider<ShowBingoNotification> showBingoNotificationProvider, Provider<Gson> gsonProvider) {
    this.contextProvider = contextProvider;
    this.notificationManagerCompatProvider = notificationManagerCompatProvider;
    this.notificationChannelHandlerProvider = notificationChannelHandlerProvider;
    this.secureRandomProvider = secureRandomProvider;
    this.helperProvider = helperProvider;
    this.getNotificationTypeProvider = getNotificationTypeProvider;
    this.getIconProvider = getIconProvider;
    this.showBingoNotificationProvider = showBingoNotificationProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public BigNotificationDisplayHelper get() {
    // All nine providers are read on every call in constructor order. The SecureRandom and Gson
    // objects are therefore fresh or shared exactly as their providers decide, not as this factory
    // decides.
    return newInstance(contextProvider.get(), notificationManagerCompatProvider.get(), notificationChannelHandlerProvider.get(), secureRandomProvider.get(), helperProvider.get(), getNotificationTypeProvider.get(), getIconProvider.get(), showBingoNotificationProvider.get(), gsonProvider.get());
  }

  public static BigNotificationDisplayHelper_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerCompatProvider,
      Provider<NotificationChannelHandler> notificationChannelHandlerProvider,
      Provider<SecureRandom> secureRandomProvider,
      Provider<BigNotificationBuilderHelper> helperProvider,
      Provider<GetNotificationType> getNotificationTypeProvider,
      Provider<GetNotificationIconUseCase> getIconProvider,
      Provider<ShowBingoNotification> showBingoNotificationProvider, Provider<Gson> gsonProvider) {
    return new BigNotificationDisplayHelper_Factory(contextProvider, notificationManagerCompatProvider, notificationChannelHandlerProvider, secureRandomProvider, helperProvider, getNotificationTypeProvider, getIconProvider, showBingoNotificationProvider, gsonProvider);
  }

  /**
   * This builds from values already in hand. Any change to the display helper's constructor
   * signature must be mirrored here and in both provider lists above.
   */
  public static BigNotificationDisplayHelper newInstance(Context context,
      NotificationManagerCompat notificationManagerCompat,
      NotificationChannelHandler notificationChannelHandler, SecureRandom secureRandom,
      BigNotificationBuilderHelper helper, GetNotificationType getNotificationType,
      GetNotificationIconUseCase getIcon, ShowBingoNotification showBingoNotification, Gson gson) {
    return new BigNotificationDisplayHelper(context, notificationManagerCompat, notificationChannelHandler, secureRandom, helper, getNotificationType, getIcon, showBingoNotification, gson);
  }
}
