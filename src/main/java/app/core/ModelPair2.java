package app.core;

/**
 * Both fields are final and are set only in the constructor.
 */
public final class ModelPair2 {
    public final EmptyHolder24 entry;
    public final CallbackSource intentDestination;

    public ModelPair2(EmptyHolder24 entry, CallbackSource intentDestination) {
        this.entry = entry;
        this.intentDestination = intentDestination;
    }
}
