/*
 * Holds one shared cache key created from a fixed name.
 */
package app.core;

public abstract class BrowseAdLoggingKeys {
    public static final CacheKey2 browseAdImpressionRequestId = CacheKey2.Companion.create("browse_ad_impression_request_id");
}
