package app.core;

/**
 * Base of the actions of the notification opt-in screen; NotificationsOptInChannelToggle is one.
 */
public abstract class OptInAction {
}
