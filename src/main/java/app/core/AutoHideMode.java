/*
 * Lists four auto-hide and minimize modes as constants for other code.
 */
package app.core;

public enum AutoHideMode {
    AUTO_HIDE,
    HIDE_DISABLED,
    HIDE_ENABLED,
    MINIMIZE_ENABLED
}
