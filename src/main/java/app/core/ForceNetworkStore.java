/*
 * Writes the force-network flag for the home request into preferences under one fixed key, through
 * an editor that is applied right after the single put.
 */
package app.core;

public final class ForceNetworkStore implements ForceNetworkSetter {
    public static final CacheKey2 forceNetworkKey;
    public final AdsEventSink preferences;

    static {
        // The key is created once when the class loads and is shared by every instance.
        forceNetworkKey = CacheKey2.factory.create("dac-home-force-network-request");
    }

    public ForceNetworkStore(AdsEventSink adsEventSink) {
        this.preferences = adsEventSink;
    }

    public final void setForceNetworkRequest(boolean enabled) {
        CacheEditor editor = this.preferences.edit();
        editor.putBoolean(forceNetworkKey, enabled);
        editor.apply();
    }
}
