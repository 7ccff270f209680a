package app.core;

/**
 * Takes the analytics events of the login and sign-up screens (screen views, steps, taps) and
 * hands each on to be logged.
 */
public interface EventSink5 {
    void send(Object event);
}
