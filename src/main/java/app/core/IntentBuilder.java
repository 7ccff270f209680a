package app.core;

/**
 * The builder of what the user did in an interaction, under the name some callers use.
 */
public class IntentBuilder extends InteractionBuilder {
    public IntentBuilder() {
    }
}
