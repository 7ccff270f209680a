package app.core;

/**
 * An effect of the settings screen's loop, such as opening the safety center.
 */
public abstract class SettingsEffect {
}
