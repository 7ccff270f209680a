/*
 * Two values naming which notification button was clicked: dismiss or action.
 */
package app.core;

public enum NotificationButton {
   DismissButtonClicked,
   ActionButtonClicked;
}
