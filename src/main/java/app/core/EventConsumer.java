package app.core;

/**
 * Receives the events of a screen or loop: a Mobius consumer. Callers send through accept or
 * invoke; both deliver the event the same way.
 */
public interface EventConsumer extends com.spotify.mobius.functions.Consumer {
    void accept(Object event);

    default void invoke(Object event) {
        accept(event);
    }
}
