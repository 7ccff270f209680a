package app.core;

// Type shared by DisposableApiHolder.
public interface ShutdownableService {
    Object getApi();
    void shutdown();
}
