/*
 * Immutable holder exposing one ProviderFactory9 through a public final field.
 */
package app.core;

public final class ConfigHolder36 {
    public final ProviderFactory9 providerFactory;

    public ConfigHolder36(ProviderFactory9 providerFactory) {
        this.providerFactory = providerFactory;
    }
}
