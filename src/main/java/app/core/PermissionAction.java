/*
 * Enumerates two actions: AllowAccessClicked and GoToSettingsClicked.
 */
package app.core;

public enum PermissionAction {
    AllowAccessClicked,
    GoToSettingsClicked
}
