/*
 * Walks a persistent vector whose elements are split between a trie of 32-wide leaves and a
 * separate tail array. A LeafIterator covers the trie part, and the tail array is indexed directly
 * once the iterator moves past it.
 */
package app.core;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends ListIteratorBase {
    public final Object[] tail;
    public final LeafIterator leafIterator;

    public PersistentVectorIterator(int index, int size, int shift, Object[] root, Object[] tail) {
        super(index, size, 1);
        this.tail = tail;
        // First tail index: size - 1 rounded down to a multiple of 32, so size 70 gives 64 and
        // indices 64 to 69 are in the tail.
        int tailOffset = (size - 1) & ~0x1f;
        // A start index inside the tail is clamped to the trie's end, so the leaf iterator starts
        // exhausted.
        int clampedIndex = index > tailOffset ? tailOffset : index;
        this.leafIterator = new LeafIterator(root, clampedIndex, tailOffset, shift);
    }

    @Override
    public Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }
        LeafIterator leaf = this.leafIterator;
        if (leaf.hasNext()) {
            this.index = this.index + 1;
            return leaf.next();
        }
        // Once the leaf iterator is used up, the position minus leaf.base indexes the tail; for
        // example index 66 with base 64 reads tail[2].
        int idx = this.index++ - leaf.base;
        return this.tail[idx];
    }

    @Override
    public Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }
        int idx = this.index;
        // Positions above base are still in the tail, so stepping back reads the tail; otherwise
        // the leaf iterator steps back.
        if (idx > this.leafIterator.base) {
            idx = --idx;
            this.index = idx;
            return this.tail[idx - this.leafIterator.base];
        }
        --this.index;
        LeafIterator leaf = this.leafIterator;
        return leaf.previous();
    }
}
