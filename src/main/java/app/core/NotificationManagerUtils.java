/*
 * Static wrappers that forward to NotificationManager's areNotificationsEnabled and getImportance.
 * A null manager throws NullPointerException.
 */
package app.core;

import android.app.NotificationManager;

public abstract class NotificationManagerUtils {
    public static boolean areNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static int getImportance(NotificationManager notificationManager) {
        return notificationManager.getImportance();
    }
}
