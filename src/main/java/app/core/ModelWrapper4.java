/*
 * Holds one ProviderFactory9 reference in a final field and has no behaviour.
 */
package app.core;

public final class ModelWrapper4 {
    public final ProviderFactory9 source;

    public ModelWrapper4(ProviderFactory9 providerFactory9) {
        this.source = providerFactory9;
    }
}
