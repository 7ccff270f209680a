/*
 * Holds one ProviderFactory9 in a public final field set by the constructor.
 */
package app.core;

public final class ModelHolder17 {
    public final ProviderFactory9 model;

    public ModelHolder17(ProviderFactory9 model) {
        this.model = model;
    }
}
