/*
 * One shared BackgroundWorkerLock named "Notification Handler", held in NOTIFICATION_HANDLER; the
 * constructor stays public.
 */
package app.core;

public final class NotificationHandler extends BackgroundWorkerLock {

    public static final NotificationHandler NOTIFICATION_HANDLER =
            new NotificationHandler("Notification Handler");

    public NotificationHandler(String name) {
        super(name);
    }
}
