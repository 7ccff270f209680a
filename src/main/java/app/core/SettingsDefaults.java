/*
 * Singleton with no state; INSTANCE is its only shared value.
 */
package app.core;

public final class SettingsDefaults {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();
}
