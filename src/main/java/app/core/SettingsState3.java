package app.core;

// Type shared by DefaultConfig19, DefaultSettings3 and NoOpDelegate2.
public interface SettingsState3 {
}
