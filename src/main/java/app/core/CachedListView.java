/*
 * Read-only list view over an ImmutableCountSet that holds no elements itself. contains goes to
 * the set, while size and get read the set's CountsArray at call time.
 */
package app.core;

public final class CachedListView extends AbstractImmutableList {
    public final ImmutableCountSet source;

    public CachedListView(ImmutableCountSet immutableSet) {
        this.source = immutableSet;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.source.contains(obj);
    }

    @Override
    public final Object get(int i) {
        CountsArray countsArray = this.source.counts;
        // The index is checked against the array's size field rather than the backing array
        // length, so slots beyond size are never returned.
        MediaViewUtils.checkIndexLessThanSize(i, countsArray.size);
        return countsArray.elements[i];
    }

    @Override
    public final boolean isPartial() {
        return true;
    }

    @Override
    public final int size() {
        return this.source.counts.size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
