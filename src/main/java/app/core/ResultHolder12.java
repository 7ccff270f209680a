/*
 * Holds a single ProviderFactory10 reference, fixed at construction.
 */
package app.core;

public final class ResultHolder12 {

    public final ProviderFactory10 factory;

    public ResultHolder12(ProviderFactory10 factory) {
        this.factory = factory;
    }
}
