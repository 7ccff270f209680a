package app.core;

import android.os.Parcelable;

/**
 * Base that ShowNotificationDeletedSnackbar extends; it adds no members of its own.
 */
public abstract class NotificationsEffect implements Parcelable {
}
