package app.core;

// Type that DispatchConsumer6, NotifyAction and ShowFunctions hold and hand on.
public interface NotificationEvent {
}
