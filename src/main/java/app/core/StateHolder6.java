/*
 * Holds one ProviderFactory9 in a final field assigned at construction.
 */
package app.core;

public final class StateHolder6 {
    public final ProviderFactory9 state;

    public StateHolder6(ProviderFactory9 state) {
        this.state = state;
    }
}
