package app.core;

/**
 * A category row of the notification settings: a LegacyCategoryItem or a CategoryItemV8. Callers
 * tell the two apart by type.
 */
public abstract class NotificationTarget {
}
