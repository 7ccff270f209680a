package app.core;

/**
 * Holds one ProviderTask; the reference is fixed after construction.
 */
public final class StateWrapper {

    public final ProviderTask value;

    public StateWrapper(ProviderTask c) {
        this.value = c;
    }
}
