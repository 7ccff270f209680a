package app.core;

/**
 * Listeners are registered per string key. Removal takes the same key and listener.
 */
public interface ListenerRegistry {
    void addListener(String key, Function1 listener);

    void removeListener(String key, Function1 listener);
}
