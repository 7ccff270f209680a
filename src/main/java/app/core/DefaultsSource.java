package app.core;

// Type shared by EmptyDefaults.
public interface DefaultsSource {
}
