/*
 * Holds the data store and scope for play-integrity preferences, plus a shared cache key for the
 * date-verified entry.
 */
package app.core;

public final class PlayIntegrityPreferences implements StateHolder67 {
    public static final CacheKey2 dateVerifiedKey = CacheKey2.Companion.create("PlayIntegrityPluginPreferences.DateVerified");
    public final AdsEventSink dataStore;
    public final Marker143 scope;

    public PlayIntegrityPreferences(Marker143 marker143, AdsEventSink adsEventSink) {
        this.scope = marker143;
        this.dataStore = adsEventSink;
    }
}
