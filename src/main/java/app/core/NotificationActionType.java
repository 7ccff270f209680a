package app.core;

/**
 * How a notification's action opens its uri. The order is the one the notification centre's
 * update switches on: 1 opens the uri in the app, 2 in a web view; unspecified does nothing.
 */
public enum NotificationActionType {
    ACTION_TYPE_UNSPECIFIED,
    ACTION_TYPE_URI,
    ACTION_TYPE_WEB_VIEW
}
