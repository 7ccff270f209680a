package app.core;

// Type that BackgroundRestrictionsStore holds and hands on.
public interface PreferencesAccess {
}
