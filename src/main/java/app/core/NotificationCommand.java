package app.core;

// Type shared by NotifyAction.
public interface NotificationCommand {
}
