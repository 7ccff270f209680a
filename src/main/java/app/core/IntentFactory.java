package app.core;

/**
 * Makes the builder of what the user did in an interaction (an IntentBuilder); the callers ask for
 * it under several names.
 */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static IntentBuilder builder() {
        return new IntentBuilder();
    }
}
