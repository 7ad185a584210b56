/*
 * Builds and posts one custom-layout notification through the system NotificationManager. Callers
 * configure the channel and add customizers fluently, then call showMessage. showMessage creates
 * the channel on Android 8.0 and later, runs each customizer on a fresh builder and posts the
 * result. The built-in default customizer is added in the constructor, so it runs first and
 * customizers added later can override its settings.
 */
package Invest.And.Infest.support.onesignal.manager;

import Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util.UiPushWrapper;
import Invest.And.Infest.util.ResUtils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * It special class for wrap notification
 */

@Deprecated
public class NotificationWrapper {
    /**
     * A fixed id, so each showMessage call replaces the notification posted by the previous call
     * instead of adding another.
     */
    public static final int notificationId = 897;
    public List<CustomizeNotification> customize = new ArrayList<>();
    private UiPushWrapper pushWrapper;
    private int iconRes;
    private String channelId = "ChannelId";
    private String channelName = "Service message";
    private String channelDescription = "Don't switch off this channel. Support service operation.";

    public NotificationWrapper(UiPushWrapper pushWrapper) {
        this.pushWrapper = pushWrapper;
        customize.add(new DefaultNotificationSettings());
    }

    public NotificationWrapper setIconRes(int iconRes) {
        this.iconRes = iconRes;
        return this;
    }

    public NotificationWrapper setChanelId(String channelId) {
        this.channelId = channelId;
        return this;
    }

    public NotificationWrapper setChannelName(String channelName) {
        this.channelName = channelName;
        return this;
    }

    public NotificationWrapper setChannelDescription(String channelDescription) {
        this.channelDescription = channelDescription;
        return this;
    }


    public NotificationWrapper addCustomize(CustomizeNotification customizeNotification) {
        customize.add(customizeNotification);
        return this;
    }

    public void showMessage(Context context) {

        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26, and recreating a channel whose id already exists does
        // not change its importance or vibration.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
            // Configure the notification channel.
            mChannel.setDescription(channelDescription);
            mChannel.enableVibration(false);
            mNotificationManager.createNotificationChannel(mChannel);
        }

        // On versions before API 26 the channel id is ignored, and the builder's own priority and
        // defaults apply.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, channelId);

        for (CustomizeNotification notification : customize) {
            notification.onCustomize(context, mBuilder);
        }

        Notification notification = mBuilder.build();
        mNotificationManager.notify(notificationId, notification);
    }

    public interface CustomizeNotification {
        void onCustomize(Context context, NotificationCompat.Builder builder);
    }

    /**
     * An inner rather than static class, so it can read the enclosing pushWrapper's layouts; the
     * small icon is looked up by the resource name ic_notification_bell.
     */
    class DefaultNotificationSettings implements CustomizeNotification {

        @Override
        public void onCustomize(Context context, NotificationCompat.Builder builder) {
            // setDefaults(-1) equals DEFAULT_ALL, which turns on default sound, vibration and
            // lights. The collapsed layout also serves as the heads-up view.
            builder.setSmallIcon(ResUtils.getDrawableId(context, "ic_notification_bell"))
                    .setCustomContentView(pushWrapper.getNotificationLayout())
                    .setDefaults(-1)
                    .setCustomBigContentView(pushWrapper.getNotificationLayoutExpanded())
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setCategory(NotificationCompat.CATEGORY_EVENT)
                    .setAutoCancel(true)
                    .setCustomHeadsUpContentView(pushWrapper.getNotificationLayout());
        }
    }
}
