// Stand-in for OneSignal 4 (not served here): the received event; the first complete() decides what is shown.
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private boolean completed;
    private OSNotification completedWith;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public synchronized void complete(OSNotification notification) {
        if (completed) return;
        completed = true;
        completedWith = notification;
    }

    public synchronized OSNotification getCompletedNotification() {
        return completedWith;
    }
}
