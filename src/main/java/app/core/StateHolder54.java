/*
 * Immutable holder for a single ProviderFactory9 state value, with no behaviour.
 */
package app.core;

public final class StateHolder54 {
    public final ProviderFactory9 state;

    public StateHolder54(final ProviderFactory9 state) {
        this.state = state;
    }
}
