/*
 * Holds two RemoteViews inflated from the same custom notification layout and applies every setter
 * to both, so the collapsed and expanded views stay identical. Each String color overload parses
 * its value with Color.parseColor and delegates to the int version. PushDataConverter fills in
 * text, colors and button visibility; the workers then add the icon and may overwrite title and
 * message. Finally a notification builder receives the layouts through the getters.
 */
package Invest.And.Infest.su3p2p9ort9.onesi4gn7a3l.push.util;

import Invest.And.Infest.R;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.RemoteViews;

public class UiPushWrapper {
    /**
     * Both views are created once in the constructor. Every setter must update both, or the
     * collapsed and expanded views would diverge.
     */
    private final RemoteViews notificationLayout;
    private final RemoteViews notificationLayoutExpanded;

    public UiPushWrapper(Context context) {
        notificationLayout = new RemoteViews(context.getPackageName(), R.layout.custom_notification_1);
        notificationLayoutExpanded = new RemoteViews(context.getPackageName(), R.layout.custom_notification_1);
    }


    public void setTitle(String title) {
        notificationLayout.setTextViewText(R.id.titleView, title);
        notificationLayoutExpanded.setTextViewText(R.id.titleView, title);
    }

    public void setMessage(String message) {
        notificationLayout.setTextViewText(R.id.messageView, message);
        notificationLayoutExpanded.setTextViewText(R.id.messageView, message);
    }

    public void setButtonText(String text) {
        notificationLayout.setTextViewText(R.id.buttonView, text);
        notificationLayoutExpanded.setTextViewText(R.id.buttonView, text);
    }

    public void setBackgroundColor(int backgroundColor) {
        // setInt invokes the root view's setBackgroundColor method by name, so the value must be
        // an ARGB int such as 0xFFFFFFFF for white.
        notificationLayout.setInt(R.id.pushView, "setBackgroundColor", backgroundColor);
        notificationLayoutExpanded.setInt(R.id.pushView, "setBackgroundColor", backgroundColor);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB", so "#FF0000" becomes
     * 0xFFFF0000. Any unparseable string throws IllegalArgumentException before either layout is
     * touched.
     */
    public void setBackgroundColor(String backgroundColor) {
        setBackgroundColor(Color.parseColor(backgroundColor));
    }

    public void setButtonColor(int backgroundColor) {
        notificationLayout.setInt(R.id.buttonView, "setBackgroundColor", backgroundColor);
        notificationLayoutExpanded.setInt(R.id.buttonView, "setBackgroundColor", backgroundColor);
    }

    public void setButtonColor(String backgroundColor) {
        setButtonColor(Color.parseColor(backgroundColor));
    }

    public void setButtonTextColor(int color) {
        notificationLayout.setTextColor(R.id.buttonView, color);
        notificationLayoutExpanded.setTextColor(R.id.buttonView, color);
    }

    public void setButtonTextColor(String color) {
        setButtonTextColor(Color.parseColor(color));
    }

    public void buttonVisible(boolean isShow) {
        // GONE removes the button from the layout entirely, so it takes no space; INVISIBLE would
        // leave a gap.
        notificationLayout.setViewVisibility(R.id.buttonView, isShow ? View.VISIBLE : View.GONE);
        notificationLayoutExpanded.setViewVisibility(R.id.buttonView, isShow ? View.VISIBLE : View.GONE);
    }

    public void iconVisible(boolean isShow) {
        notificationLayout.setViewVisibility(R.id.iconView, isShow ? View.VISIBLE : View.GONE);
        notificationLayoutExpanded.setViewVisibility(R.id.iconView, isShow ? View.VISIBLE : View.GONE);
    }

    public void setTitleTextColor(int color) {
        notificationLayout.setTextColor(R.id.titleView, color);
        notificationLayoutExpanded.setTextColor(R.id.titleView, color);
    }

    public void setTitleTextColor(String color) {
        setTitleTextColor(Color.parseColor(color));
    }


    public void setMessageTextColor(int color) {
        notificationLayout.setTextColor(R.id.messageView, color);
        notificationLayoutExpanded.setTextColor(R.id.messageView, color);
    }

    public void setMessageTextColor(String color) {
        setMessageTextColor(Color.parseColor(color));
    }


    /**
     * The resource and bitmap setters both target iconView, so whichever is called last decides
     * the icon shown.
     */
    public void setIconRes(int id) {
        notificationLayout.setImageViewResource(R.id.iconView, id);
        notificationLayoutExpanded.setImageViewResource(R.id.iconView, id);
    }

    public void setIconBitmap(Bitmap iconBitmap) {
        notificationLayout.setImageViewBitmap(R.id.iconView, iconBitmap);
        notificationLayoutExpanded.setImageViewBitmap(R.id.iconView, iconBitmap);
    }

    /**
     * NotificationWorker passes this collapsed layout as both the normal and the big content view.
     */
    public RemoteViews getNotificationLayout() {
        return notificationLayout;
    }

    public RemoteViews getNotificationLayoutExpanded() {
        return notificationLayoutExpanded;
    }
}
