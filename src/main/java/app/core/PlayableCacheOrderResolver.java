/*
 * Resolves the sort order for the playable cache from a preference store. It offers four fixed
 * orders, plus SMART when smart sorting is enabled in the offline cache config. resolveSortOrder
 * reads the stored key, defaulting to SMART or DEFAULT, and matches that key against the offered
 * orders.
 */
package app.core;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class PlayableCacheOrderResolver implements SortOrderProvider {
    public static final CacheKey2 playableCacheOrderKey;
    public final OfflineCacheConfig preferences;
    public final PreferenceStore store;

    static {
        playableCacheOrderKey = CacheKey2.FACTORY.create("playable_cache_order_key");
    }

    public PlayableCacheOrderResolver(PreferenceStore store, OfflineCacheConfig preferences) {
        super();
        this.store = store;
        this.preferences = preferences;
    }

    public final ArrayList getPlayableItems() {
        // The order is FIRST, SECOND, THIRD, DEFAULT, and SMART is appended last only when smart
        // sorting is on.
        ArrayList items = CollectionsKt.toMutableList(new SortOrder[]{SortOrders.FIRST, SortOrders.SECOND, SortOrders.THIRD, SortOrders.DEFAULT});
        if(this.preferences.isEnableSmartSorting()) {
            items.add(SortOrders.SMART);
        }

        return items;
    }

    public final SortOrder resolveSortOrder() {
        OfflineCacheConfig preferences = this.preferences;
        SortOrder fallback = preferences.isEnableSmartSorting() ? SortOrders.SMART : SortOrders.DEFAULT;
        CacheKey2 key = PlayableCacheOrderResolver.playableCacheOrderKey;
        String fallbackKey = fallback.key;
        // The fallback key is passed as the default for the lookup under the cache order key.
        String storedKey = this.store.get(key, fallbackKey);
        Iterator iterator = this.getPlayableItems().iterator();
        Object found;
        // A linear search finds the first offered order whose key equals the stored key. If none
        // does, found is left null.
        do {
            if(!iterator.hasNext()) {
                found = null;
                break;
            }

            found = iterator.next();
        } while(!PlaybackUtils.objectsEqual(((SortOrder)found).key, storedKey));

        SortOrder match = (SortOrder)found;
        // A stored key that is not offered, such as SMART after smart sorting is turned off, falls
        // back to SMART or DEFAULT according to the current setting.
        if(match != null) {
            return match;
        }

        SortOrder result;
        if(!preferences.isEnableSmartSorting()) {
            result = SortOrders.DEFAULT;
        }
        else {
            result = SortOrders.SMART;
        }

        return result;
    }
}
