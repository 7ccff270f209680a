package app.core;

/**
 * All three keys share the side_drawer_your_updates_new_badge prefix, so the badge state sits
 * under one namespace in preferences.
 */
public final class SideDrawerBadgeTracker {
    public final CacheKey2 clock;
    public final DataStore preferences;
    public final AdsEventSink dialogs;
    public final PreferenceKey impressionCount;
    public final PreferenceKey interacted;
    public final PreferenceKey firstImpression;

    public SideDrawerBadgeTracker(CacheKey2 skuId, DataStore preferences, AdsEventSink dialogs) {
        this.clock = skuId;
        this.preferences = preferences;
        this.dialogs = dialogs;
        // Each key is looked up first and created only if missing, so building this class again
        // reuses the registered key for that name.
        KeyRegistry registry = PreferenceKey.registry;
        PreferenceKey impressionCountKey = registry.find("side_drawer_your_updates_new_badge.impression_count");
        this.impressionCount = impressionCountKey == null ? registry.create("side_drawer_your_updates_new_badge.impression_count") : impressionCountKey;
        PreferenceKey interactedKey = registry.find("side_drawer_your_updates_new_badge.interacted");
        this.interacted = interactedKey == null ? registry.create("side_drawer_your_updates_new_badge.interacted") : interactedKey;
        PreferenceKey firstImpressionKey = registry.find("side_drawer_your_updates_new_badge.first_impression");
        this.firstImpression = firstImpressionKey == null ? registry.create("side_drawer_your_updates_new_badge.first_impression") : firstImpressionKey;
    }
}
