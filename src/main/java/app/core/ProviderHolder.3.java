package app.core;

/**
 * Holds one provider. The reference is final and never changes.
 */
public final class ProviderHolder
{
    public final SwitchingProvider provider;
    
    public ProviderHolder(final SwitchingProvider provider) {
        this.provider = provider;
    }
}
