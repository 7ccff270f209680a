package app.core;

/**
 * The app's package information that a pair holder keeps.
 */
public final class AppInfo {
}
