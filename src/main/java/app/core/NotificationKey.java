package app.core;

// Type that HigherPriorityNotificationShowing holds and hands on.
public interface NotificationKey {
}
