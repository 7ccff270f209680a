package app.core;

/**
 * Which placeholder an image slot draws while it has no content: none, or the error one.
 */
public enum PlaceholderConfig {
    NONE,
    ERROR
}
