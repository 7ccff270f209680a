package app.core;

/**
 * An event of the settings screen's loop (text scale changed, ...).
 */
public interface SettingsEvent {
}
