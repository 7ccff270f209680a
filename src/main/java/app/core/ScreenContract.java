package app.core;

// Type shared by CoordinatorScreen and Navigable.
public interface ScreenContract {
}
