/*
 * Receives IntentActionHandler events; DEFAULT_SOURCE points at MultiFunction3.EVENT_SINK.
 */
package app.core;

public interface EventSink2 {
    MultiFunction3 DEFAULT_SOURCE = MultiFunction3.EVENT_SINK;

    void handle(IntentActionHandler event);
}
