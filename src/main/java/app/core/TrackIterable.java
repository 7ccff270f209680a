/*
 * List view over one of two sources, chosen by type: 0 for a ConcatenatedIterable, 1 for an
 * ImmutableList of track groups.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class TrackIterable extends ReadOnlyListIterator {
    public final int type;
    public final Object source;

    public TrackIterable(ConcatenatedIterable concat, int size) {
        super(size, 0);
        this.type = 0;
        this.source = concat;
    }

    @Override
    public final Object elementAt(int i) {
        switch (this.type) {
            case 0:
                // Type 0 returns a fresh iterator over the i-th Iterable in the concat's source
                // array, rather than an element.
                return ((Iterable[]) ((ConcatenatedIterable) this.source).source)[i].iterator();
            default:
                return ((ImmutableList) this.source).get(i);
        }
    }

    public TrackIterable(int position, ImmutableList trackGroups) {
        super(trackGroups.size(), position);
        this.type = 1;
        this.source = trackGroups;
    }
}
