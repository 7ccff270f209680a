package app.core;

// Type shared by CheckPlayButtonVisibility.
public interface PlayButtonVisibilityType {
}
