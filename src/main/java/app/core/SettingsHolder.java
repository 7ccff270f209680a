/*
 * Holds one ProviderFactory given at construction.
 */
package app.core;

public final class SettingsHolder
{
    public final ProviderFactory factory;
    
    public SettingsHolder(final ProviderFactory factory) {
        this.factory = factory;
    }
}
