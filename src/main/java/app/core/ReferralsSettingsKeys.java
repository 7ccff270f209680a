/*
 * Holds three cache keys for a referrals settings item (the first impression timestamp, the
 * impression count and whether it was interacted with), created once from the shared CacheKey2
 * factory in the static initializer.
 */
package app.core;

public abstract class ReferralsSettingsKeys {
    public static final CacheKey2 firstImpressionTimestamp;
    public static final CacheKey2 impressionCount;
    public static final CacheKey2 interacted;

    static {
        CacheKeyRegistry factory = CacheKey2.FACTORY;
        firstImpressionTimestamp = factory.create("referrals_settings_item_first_impression_timestamp");
        impressionCount = factory.create("referrals_settings_item_impression_count");
        interacted = factory.create("referrals_settings_item_interacted");
    }
}
