/*
 * Registers the callback as an observer of the holder on construction and keeps both references.
 */
package app.core;

public final class ListenerBinding {
    public final LiveValueHolder owner;

    public ListenerBinding(LiveValueHolder liveValueHolder, LifecycleCallback callback) {
        this.owner = liveValueHolder;
        this.listener = callback;
        liveValueHolder.addObserver(callback);
    }

    public LifecycleListener listener;
}
