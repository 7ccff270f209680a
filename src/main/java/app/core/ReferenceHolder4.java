/*
 * Holds one ProviderFactory9 reference and has no behaviour of its own.
 */
package app.core;

public final class ReferenceHolder4 {
    public final ProviderFactory9 holder;

    public ReferenceHolder4(ProviderFactory9 factory) {
        this.holder = factory;
    }
}
