package app.core;

// Type that NotificationModel2 holds and hands on.
public interface NotificationData {
}
