package app.core;

/**
 * Makes the builder of what the user did in an interaction, under the names some callers use.
 */
public final class InteractionBuilders {
    private InteractionBuilders() {
    }

    public static InteractionBuilder create() {
        return new InteractionBuilder();
    }
}
