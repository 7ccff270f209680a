/*
 * Holds a data store, an event sink and three named cache keys for a side-drawer badge: its
 * impression count, whether it was interacted with, and its first impression. Each key is fetched
 * from the shared registry when it already exists and created only on a miss, so existing keys are
 * reused instead of recreated.
 */
package app.core;

public final class SideDrawerBadgeTracker {
    public final CacheKey2 clock;
    public final DataStore preferences;
    public final AdsEventSink dialogs;
    public final CacheKey2 impressionCount;
    public final CacheKey2 interacted;
    public final CacheKey2 firstImpression;

    public SideDrawerBadgeTracker(CacheKey2 skuId, DataStore preferences, AdsEventSink dialogs) {
        this.clock = skuId;
        this.preferences = preferences;
        this.dialogs = dialogs;
        CacheKeyRegistry registry = CacheKey2.registry;
        // This lookup-then-create step is the same for each of the three keys.
        CacheKey2 impressionCountKey = registry.findExistingKey("side_drawer_your_updates_new_badge.impression_count");
        this.impressionCount = impressionCountKey == null ? registry.create("side_drawer_your_updates_new_badge.impression_count") : impressionCountKey;
        CacheKey2 interactedKey = registry.findExistingKey("side_drawer_your_updates_new_badge.interacted");
        this.interacted = interactedKey == null ? registry.create("side_drawer_your_updates_new_badge.interacted") : interactedKey;
        CacheKey2 firstImpressionKey = registry.findExistingKey("side_drawer_your_updates_new_badge.first_impression");
        this.firstImpression = firstImpressionKey == null ? registry.create("side_drawer_your_updates_new_badge.first_impression") : firstImpressionKey;
    }
}
