package app.core;

// Type that NotificationsOptIn holds and hands on.
public interface NotificationsOptInModel {
}
