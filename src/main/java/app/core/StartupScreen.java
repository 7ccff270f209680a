/*
 * Enumerates three startup screen states, with ordinals 0 to 2 in declaration order.
 */
package app.core;

public enum StartupScreen {
    NoLoggedInUi,
    HasLoggedInUi,
    Splash
}
