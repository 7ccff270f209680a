/*
 * Holds one ProviderFactory9 supplied at construction and nothing else.
 */
package app.core;

public final class StateHolder39 {
    public final ProviderFactory9 state;

    public StateHolder39(ProviderFactory9 providerFactory9) {
        this.state = providerFactory9;
    }

}
