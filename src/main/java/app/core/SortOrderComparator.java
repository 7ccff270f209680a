/*
 * Comparator that orders entries by a long value looked up for each entry, passing the two values
 * to compareLongs in reverse, and breaks ties by a string comparison. The constructor fixes kind.
 * Kind 0 compares ActiveEntity objects, hashing each id with the SaltedHasher and reading the
 * sorter's map. Kind 1 compares SortableEntry objects through
 * NowPlayingController.lookupLongValue.
 */
package app.core;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SortOrderComparator implements Comparator {
    public final int kind;
    public final NowPlayingController sorter;
    /**
     * Only the kind-0 constructor sets this field; compare reads the map from sorter.target
     * instead.
     */
    public Map lookupMap;

    /**
     * Java picks the constructor overload from the argument's static type. An argument declared as
     * LinkedHashMap therefore selects kind 1, while one declared as Map selects kind 0.
     */
    public SortOrderComparator(LinkedHashMap linkedHashMap, SaltedHasher saltedHasher) {
        this.kind = 1;
        this.sorter = new NowPlayingController(linkedHashMap, saltedHasher);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        NowPlayingController nowPlayingController = this.sorter;
        switch (i) {
            case 0:
                ActiveEntity activeEntity = (ActiveEntity) obj;
                ActiveEntity activeEntity2 = (ActiveEntity) obj2;
                String id = activeEntity.getId();
                String name = activeEntity.getName();
                boolean prioritized = activeEntity.isPrioritized();
                String id2 = activeEntity2.getId();
                String name2 = activeEntity2.getName();
                boolean prioritized2 = activeEntity2.isPrioritized();
                Map map = (Map) nowPlayingController.target;

                SaltedHasher hasher = (SaltedHasher) nowPlayingController.delegate;

                // Prioritized entries get the highest value; unknown ones the lowest.
                long lookupJ1 = Long.MIN_VALUE;
                // The id is hashed before the lookup, so the map must be keyed by hashed ids. A
                // key that is present but mapped to null also ends up with Long.MIN_VALUE.
                if (!prioritized) {
                    String hash = hasher.hash(id);
                    if (map.containsKey(hash)) {
                        Long l = (Long) map.get(hash);
                        if (l != null) {
                            lookupJ1 = l.longValue();
                        } else {
                            lookupJ1 = Long.MIN_VALUE;
                        }
                    } else {
                        lookupJ1 = Long.MIN_VALUE;
                    }
                } else {
                    lookupJ1 = Long.MAX_VALUE;
                }

                long lookup2J2 = Long.MIN_VALUE;
                if (!prioritized2) {
                    String hash2 = hasher.hash(id2);
                    if (map.containsKey(hash2)) {
                        Long l2 = (Long) map.get(hash2);
                        if (l2 != null) {
                            lookup2J2 = l2.longValue();
                        }
                    }
                } else {
                    lookup2J2 = Long.MAX_VALUE;
                }
                if (lookupJ1 == lookup2J2) {
                    // Equal values fall back to comparing names. This covers two prioritized
                    // entries (both MAX_VALUE) and two unknown entries (both MIN_VALUE).
                    return name.compareTo(name2);
                }
                // The second entry's value is passed first, which reverses whatever order
                // compareLongs gives. For example, a prioritized entry (MAX_VALUE) and an unknown
                // one (MIN_VALUE) land on opposite sides from a plain ascending comparison.
                return PlaybackUtils.compareLongs(lookup2J2, lookupJ1);
            default:
                SortableEntry entry = (SortableEntry) obj;
                SortableEntry entry2 = (SortableEntry) obj2;
                long lookupLongValue = nowPlayingController.lookupLongValue((Map) nowPlayingController.target, entry);
                long lookupLongValue2 = nowPlayingController.lookupLongValue((Map) nowPlayingController.target, entry2);
                if (lookupLongValue == lookupLongValue2) {
                    // Ties are settled by sortKey, which must be non-null for the first entry.
                    return entry.sortKey().compareTo(entry2.sortKey());
                }
                return PlaybackUtils.compareLongs(lookupLongValue2, lookupLongValue);
        }
    }

    public SortOrderComparator(Map map, SaltedHasher saltedHasher) {
        this.kind = 0;
        this.lookupMap = map;
        this.sorter = new NowPlayingController(map, saltedHasher);
    }
}
