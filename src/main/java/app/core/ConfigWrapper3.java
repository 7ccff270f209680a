/*
 * Holds one ProviderFactory10 reference, fixed at construction and exposed as config.
 */
package app.core;

public final class ConfigWrapper3 {
    public final ProviderFactory10 config;

    public ConfigWrapper3(final ProviderFactory10 config) {
        this.config = config;
    }
}
