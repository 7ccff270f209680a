/*
 * Immutable holder for a single AndroidPlaylistCurationEnhanceFlagsimplProperties provider
 * reference.
 */
package app.core;

public final class ProviderHolder19 {
    public final AndroidPlaylistCurationEnhanceFlagsimplProperties provider;

    public ProviderHolder19(AndroidPlaylistCurationEnhanceFlagsimplProperties provider) {
        this.provider = provider;
    }
}
