package app.core;

/**
 * Receives the events of a screen or loop. Callers send through accept or invoke; both deliver
 * the event the same way.
 */
public interface EventConsumer {
    void accept(Object event);

    default void invoke(Object event) {
        accept(event);
    }
}
