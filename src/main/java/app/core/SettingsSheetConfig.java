package app.core;

public final class SettingsSheetConfig {
}
