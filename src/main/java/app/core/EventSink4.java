package app.core;

/**
 * Sink for view events, with its consumer attached through bind.
 */
public interface EventSink4 {
    void bind(Consumer3 consumer);

    void dispatch(ViewEvent event);
}
