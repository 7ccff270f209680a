package app.core;

/**
 * An item of the notification list.
 */
public abstract class NotificationListItem {
}
