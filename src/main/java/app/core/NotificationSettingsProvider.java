package app.core;

/**
 * The type PushNotificationSettings is handed on as; it declares no members of its own.
 */
public interface NotificationSettingsProvider {
}
