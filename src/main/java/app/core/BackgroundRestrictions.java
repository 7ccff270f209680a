package app.core;

// Type shared by BackgroundRestrictionsStore.
public interface BackgroundRestrictions {
}
