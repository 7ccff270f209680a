/*
 * Immutable holder for one ProviderFactory10 reference, fixed when constructed.
 */
package app.core;

public final class ConfigHolder17 {
    public final ProviderFactory10 source;
    public ConfigHolder17(ProviderFactory10 source) {
        this.source = source;
    }
}
