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
}
