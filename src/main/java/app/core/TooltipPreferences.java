/*
 * Holds two cache keys for tooltip-seen flags, created once when the class loads, together with
 * the AdsEventSink given at construction.
 */
package app.core;

public final class TooltipPreferences
implements TooltipSettings {
    public static final CacheKey2 awarenessTooltipKey;
    public static final CacheKey2 renewalTooltipKey;
    public final AdsEventSink store;

    static {
        // Both keys come from the shared CacheKey2 factory, so every instance uses the same two
        // static keys.
        CacheKeyRegistry factory = CacheKey2.factory;
        awarenessTooltipKey = factory.create("ReinventFreeAwareness.keyHasSeenAwarenessTooltip");
        renewalTooltipKey = factory.create("ReinventFreeRenewal.keyHasSeenRenewalTooltip");
    }

    public TooltipPreferences(AdsEventSink adsEventSink) {
        this.store = adsEventSink;
    }
}
