package app.core;

// Type shared by HomeState.
public interface AppRoute {
}
