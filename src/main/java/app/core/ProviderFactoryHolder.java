/*
 * Wraps a single ProviderFactory10 so it can be passed around as a holder.
 */
package app.core;

public final class ProviderFactoryHolder {
    public final ProviderFactory10 delegate;

    public ProviderFactoryHolder(ProviderFactory10 delegate) {
        this.delegate = delegate;
    }
}
