package app.core;

// Type shared by ForceAspectRatio.
public interface StoriesStore {
}
