package app.core;

public final class SettingsCache {
}
