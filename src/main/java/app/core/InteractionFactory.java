package app.core;

/**
 * Makes the builder of what the user did in an interaction (MessengerHolder of kind 9); the
 * callers ask for it under several names.
 */
public final class InteractionFactory {
    private InteractionFactory() {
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

    public static MessengerHolder newCommand() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder createBuilder() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder newPayloadBuilder() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder createParams() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder newPayload() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder newMessenger() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder newInteractionBuilder() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder b() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder newParamsBuilder() {
        return new MessengerHolder(9);
    }

    public static MessengerHolder createMessenger() {
        return new MessengerHolder(9);
    }
}
