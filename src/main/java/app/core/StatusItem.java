package app.core;

// Stateless base of UserListeningStatusItem.
public abstract class StatusItem {
}
