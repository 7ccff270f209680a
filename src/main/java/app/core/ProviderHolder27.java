/*
 * Holds one SwitchingProvider, set at construction and never reassigned.
 */
package app.core;

public final class ProviderHolder27
{
    public final SwitchingProvider provider;
    
    public ProviderHolder27(final SwitchingProvider provider) {
        this.provider = provider;
    }
}
