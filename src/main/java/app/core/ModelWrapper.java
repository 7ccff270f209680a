/*
 * Holds a single ProviderFactory9 reference, set once at construction.
 */
package app.core;

public final class ModelWrapper {
    public final ProviderFactory9 model;

    public ModelWrapper(ProviderFactory9 model) {
        this.model = model;
    }
}
