package app.core;

/**
 * Implements SettingsState3 and adds no fields or methods of its own.
 */
public final class NoOpDelegate2 implements SettingsState3 {
}
