package app.core;

/**
 * Makes the builder of what the user did in an interaction (MessengerHolder of kind 9), under the
 * names some callers use.
 */
public final class EventParamsFactory {
    private EventParamsFactory() {
    }

    public static MessengerHolder create() {
        return new MessengerHolder(9);
    }
}
