/*
 * Walks a flat array of alternating keys and values two slots at a time, returning each pair as an
 * ObservableEntry tied to the owning map; index 4 yields elements 4 and 5.
 */
package app.core;

public final class PairIterator extends ArrayIterator {
    public final MultiIterator2 map;

    public PairIterator(MultiIterator2 multiIterator2) {
        super(0);
        this.map = multiIterator2;
    }

    @Override
    public final Object next() {
        int index = this.index;
        this.index = index + 2;
        Object[] array = this.elements;
        Object key = array[index];
        Object value = array[index + 1];
        MultiIterator2 map = this.map;
        return new ObservableEntry(map, key, value);
    }
}
