/*
 * Immutable holder for one ProviderFactory9 reference; it adds no behaviour.
 */
package app.core;

public final class EntityWrapper {
    public final ProviderFactory9 delegate;

    public EntityWrapper(ProviderFactory9 delegate) {
        this.delegate = delegate;
    }

}
