package app.core;

/**
 * AppSettings' companion object. Its one instance is the settings constant the interface exposes;
 * it declares no members of its own.
 */
public final class AppSettingsCompanion {
    public static final AppSettingsCompanion INSTANCE = new AppSettingsCompanion();

    private AppSettingsCompanion() {
    }
}
