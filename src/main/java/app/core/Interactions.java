package app.core;

/**
 * Makes the builder of what the user did in an interaction; the callers ask for it under several
 * names.
 */
public final class Interactions {
    private Interactions() {
    }

    public static InteractionBuilder builder() {
        return new InteractionBuilder();
    }
}
