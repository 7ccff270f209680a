/*
 * Holds one provider factory, assigned once in the constructor.
 */
package app.core;

public final class ProviderHolder14 {

    public final ProviderFactory9 provider;

    public ProviderHolder14(ProviderFactory9 provider) {
        this.provider = provider;
    }
}
