package app.core;

/**
 * An activity event handed to each registered listener in turn: accept calls the listener's
 * callback for this event.
 */
public interface ListenerConsumer {
    void accept(ActivityCallbacks2 listener);
}
