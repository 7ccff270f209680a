/*
 * Serialization proxy for a counted set. It stores elements and counts in two parallel arrays. On
 * deserialization, readResolve rebuilds an immutable counted set from them.
 */
package app.core;

import java.io.Serializable;
import java.util.Set;

public final class SerializedMultiset implements Serializable {
    public final Object[] keys;
    public final int[] counts;

    public SerializedMultiset(CountedSet multiset) {
        Set entrySet = multiset.entrySet();
        int i = entrySet.size();
        this.keys = new Object[i];
        this.counts = new int[i];
        int index = 0;
        // The loop fills both arrays at the same index, so keys[i] always goes with counts[i].
        for (AbstractEntry entry : (Set<AbstractEntry>) multiset.entrySet()) {
            Object key = entry.getElement();
            this.keys[index] = key;
            this.counts[index] = entry.getCount();
            index = index + 1;
        }
    }

    public Object readResolve() {
        int size = this.keys.length;
        CountMapBuilder builder = new CountMapBuilder(size, 0);
        for (int index = 0; index < this.keys.length; index = index + 1) {
            Object key = this.keys[index];
            int count = this.counts[index];
            // Zero counts are skipped, and repeated keys are summed. For example, keys a, a with
            // counts 2, 3 give a count of 5.
            if (count != 0) {
                // A null element throws NullPointerException here, before the builder is touched.
                key.getClass();
                int old = builder.get(key);
                int l = old + count;
                builder.setCount(l, key);
            }
        }
        Object result;
        // When every count was zero or the arrays are empty, the shared EMPTY instance is
        // returned.
        if (builder.size == 0) {
            int flags = CollectionConstants.flags;
            result = ImmutableCountSet.EMPTY;
        } else {
            result = new ImmutableCountSet(builder);
        }
        return result;
    }
}
