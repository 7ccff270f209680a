/*
 * Holds a provider source, set once at construction.
 */
package app.core;

public final class ProviderHolder20 {
    public final ProviderSource source;

    public ProviderHolder20(ProviderOwner owner, ProviderSource source) {
        this.source = source;
    }

    public ProviderHolder20(ProviderSource source) {
        this.source = source;
    }
}
