package app.core;

/**
 * The builder of what the user did in an interaction (an EventParamsBuilder), under the name most
 * callers use.
 */
public class InteractionBuilder extends EventParamsBuilder {
    public InteractionBuilder() {
    }

    public InteractionBuilder(int version) {
        this.version = version;
    }
}
