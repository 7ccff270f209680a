/*
 * Holds the flag store and the cache key used for a debug override of the premium badge
 * environment.
 */
package app.core;

public final class PremiumBadgeFlags {
    /**
     * Created once per class load and shared by every instance.
     */
    public static final CacheKey2 ENVIRONMENT_OVERRIDE_FLAG = CacheKey2.Companion.create("debug_tools_premium_badge_environment_override");
    public final AdsEventSink flags;

    public PremiumBadgeFlags(AdsEventSink flags) {
        this.flags = flags;
    }
}
