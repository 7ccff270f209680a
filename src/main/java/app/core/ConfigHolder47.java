/*
 * Holds one ProviderFactory9 reference, set at construction and exposed as config.
 */
package app.core;

public final class ConfigHolder47 {
    public final ProviderFactory9 config;

    public ConfigHolder47(ProviderFactory9 providerFactory9) { this.config = providerFactory9; }
}
