/*
 * A singleton whose static initializer walks the ints from ArrayFactory.values(2). For each int it
 * creates one CacheKey2 from WatchfeedUtils.dismissedKeyFor and one from firstViewingKeyFor via
 * CacheKey2.INSTANCE, appending them to a list that is then turned into a set.
 */
package app.core;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public final class MediaKeyHolder {
    public static final MediaKeyHolder INSTANCE = new MediaKeyHolder();
    static {
        // Builds two key aliases for each of the two ordinals.
        int[] ordinals = ArrayFactory.values(2);
        ArrayList list = new ArrayList();
        int length = ordinals.length;
        for (int i = 0; i < length; i++) {
            CacheKey2[] keys = new CacheKey2[2];
            int i1 = ordinals[i];
            CacheKeyRegistry helper = CacheKey2.INSTANCE;
            keys[0] = helper.create(WatchfeedUtils.dismissedKeyFor(i1));
            keys[1] = helper.create(WatchfeedUtils.firstViewingKeyFor(i1));
            CollectionUtils.addAll((Iterable) ArraysKt.asList(keys), list);
        }
        CollectionsKt.toSet(list);
    }
}
