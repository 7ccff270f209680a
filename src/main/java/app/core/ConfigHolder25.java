/*
 * Holds one ProviderFactory9, assigned once in the constructor into a final field.
 */
package app.core;

public final class ConfigHolder25 {
    public final ProviderFactory9 factory;

    public ConfigHolder25(ProviderFactory9 factory9) {
        this.factory = factory9;
    }
}
