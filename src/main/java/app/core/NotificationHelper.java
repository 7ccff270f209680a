/*
 * Posts and cancels notifications through the system NotificationManager, with an optional
 * side-channel route. When a notification's extras set the useSideChannel flag, the post is queued
 * as a task on a process-wide side channel manager. That manager is created lazily under a static
 * lock, and any notification with that id is then cancelled instead of shown. All other
 * notifications go straight to notify with a null tag.
 */
package app.core;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.HashSet;

public final class NotificationHelper {
    public static final Object LOCK;
    public static HashSet pendingTags;
    public static SideChannelManager sideChannel;
    public static final Object sideChannelLock;
    public static String tag;
    public final Context context;
    public final NotificationManager notificationManager;

    static {
        LOCK = new Object();
        pendingTags = new HashSet();
        sideChannelLock = new Object();
    }

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager)context.getSystemService("notification");
    }

    public final void cancelNotification(int id) {
        this.notificationManager.cancel(null, id);
    }

    public final void postNotification(int id, Notification notification) {
        // Null extras and a missing flag both lead to the normal notify path.
        boolean useSideChannel = notification.extras == null || !notification.extras.getBoolean("android.support.useSideChannel") ? false : true;
        if (useSideChannel) {
            NotifyTask task = new NotifyTask(this.context.getPackageName(), id, notification);
            Object lock = NotificationHelper.sideChannelLock;
            synchronized(lock) {
                // The manager is static and shared by all instances, so it is created inside the
                // lock to avoid building two.
                if(NotificationHelper.sideChannel == null) {
                    NotificationHelper.sideChannel = new SideChannelManager(this.context.getApplicationContext());
                }
                NotificationHelper.sideChannel.handler.obtainMessage(0, task).sendToTarget();
            }
            // Removes any copy with this id that was posted through the system manager.
            this.notificationManager.cancel(null, id);
        }
        else {
            this.notificationManager.notify(null, id, notification);
        }
    }
}
