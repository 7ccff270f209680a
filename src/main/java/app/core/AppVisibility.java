/*
 * Two values saying whether the app is in the foreground or the background.
 */
package app.core;

public enum AppVisibility {
    FOREGROUND, BACKGROUND
}
