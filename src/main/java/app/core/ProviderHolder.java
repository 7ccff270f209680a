/*
 * Result value that wraps one CachedProvider for the ProviderResult interface.
 */
package app.core;

public final class ProviderHolder implements ProviderResult {
    public final CachedProvider provider;

    public ProviderHolder(CachedProvider cachedProvider) {
        this.provider = cachedProvider;
    }
}
