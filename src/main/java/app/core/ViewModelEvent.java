package app.core;

/**
 * Common type of BackendViewModelReceived and FetchViewModelFromBackend. It declares no members.
 */
public interface ViewModelEvent {
}
