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

    public static MessengerHolder newBuilder() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder newInteraction() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder builder() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder newParams() {
        return new MessengerHolder(9);
    }
}
