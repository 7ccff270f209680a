/*
 * Exposes the shared AppSettingsCompanion instance as an interface constant named settings.
 */
package app.core;

public interface AppSettings extends ComponentDescriptor {
    AppSettingsCompanion settings = AppSettingsCompanion.INSTANCE;
}
