package app.core;

/**
 * Receives the events of a screen or loop: a Mobius consumer. Callers send through accept.
 */
public interface EventConsumer extends com.spotify.mobius.functions.Consumer {
    void accept(Object event);
}
