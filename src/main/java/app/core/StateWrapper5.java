/*
 * Immutable holder of one ProviderTask, set once at construction.
 */
package app.core;

public final class StateWrapper5 {

    public final ProviderTask value;

    public StateWrapper5(ProviderTask c) {
        this.value = c;
    }
}
