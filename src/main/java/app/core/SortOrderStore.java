/*
 * Reads the saved add-to-playlist sort order from a named preference store and converts between
 * AddToPlaylistSort values and their string keys. read fetches the stored key, falling back to the
 * key of DEFAULT, and accepts it only if it is one of the four valid keys; anything else gives
 * DEFAULT. toKey and fromKey map in opposite directions over the same four strings.
 */
package app.core;

import android.content.Context;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;

public final class SortOrderStore implements SortOrderReader {
    /**
     * Must list exactly the strings that toKey produces and fromKey accepts. A key missing here is
     * rejected by read even if fromKey knows it.
     */
    public static final HashSet validKeys = SetsKt.hashSetOf(new String[]{"name", "addTime", "frecencyScore", "recentlyPlayedRank"});
    public static final CacheKey2 sortOrderKey = CacheKey2.factory.create("atp_sort_order_key");
    public final Context context;
    public final ViewFactory4 preferences;

    public SortOrderStore(Context context, ViewFactory4 preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public final AddToPlaylistSort read(String str) {
        // str names the preference store, so each name keeps its own sort order.
        PreferenceStore store = (PreferenceStore) this.preferences.createNamedStore(this.context, str);
        AddToPlaylistSort addToPlaylistSort = AddToPlaylistSort.DEFAULT;
        // A missing value falls back to toKey(DEFAULT).
        String storedKey = store.getString(sortOrderKey, toKey(addToPlaylistSort));
        Object obj = null;
        // The stored key is matched against validKeys. A stored "title", for example, finds no
        // match, leaves obj null, and read returns DEFAULT.
        Iterator iterator = validKeys.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            if (PlaybackUtils.objectsEqual((String) next, storedKey)) {
                obj = next;
                break;
            }
        }
        String key = (String) obj;
        return key != null ? fromKey(key) : addToPlaylistSort;
    }

    public static String toKey(AddToPlaylistSort addToPlaylistSort) {
        // Depends on the declaration order of AddToPlaylistSort: ordinals 0 to 3 map to name,
        // addTime, frecencyScore and recentlyPlayedRank. Reordering the constants changes the
        // saved keys, and other ordinals throw NoWhenBranchMatchedException.
        int ordinal = addToPlaylistSort.ordinal();
        if (ordinal == 0) {
            return "name";
        }
        if (ordinal == 1) {
            return "addTime";
        }
        if (ordinal == 2) {
            return "frecencyScore";
        }
        if (ordinal == 3) {
            return "recentlyPlayedRank";
        }
        throw new NoWhenBranchMatchedException();
    }

    public static AddToPlaylistSort fromKey(String str) {
        // Unknown strings map to DEFAULT. read passes only keys from validKeys, and all four of
        // those have a case here.
        switch (str) {
            case "addTime":
                return AddToPlaylistSort.ADD_TIME;
            case "recentlyPlayedRank":
                return AddToPlaylistSort.RECENTLY_PLAYED_RANK;
            case "name":
                return AddToPlaylistSort.NAME;
            case "frecencyScore":
                return AddToPlaylistSort.FRECENCY_SCORE;
            default:
                break;
        }
        return AddToPlaylistSort.DEFAULT;
    }
}
