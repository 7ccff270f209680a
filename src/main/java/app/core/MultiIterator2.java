/*
 * Forwards hasNext, next and remove to one backing iterator chosen by a mode that each constructor
 * fixes. Mode 0 wraps a pair-node tree, mode 1 a hash-map key tree, mode 2 an array and mode 3 a
 * sequence holder's elements. The two tree modes read a hasNextFlag field instead of calling
 * hasNext, and only they pass remove through.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Multi-purpose iterator; the mode selects the kind of backing iterator.
 */
public final class MultiIterator2 implements Iterator, KMappedMarker {
    public final int mode;
    public final Iterator iterator;

    public MultiIterator2(Object[] values) {
        this.mode = 2;
        this.iterator = new ArrayIterator(values, 5);
    }

    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            case 0: return ((PairNodeIterator) this.iterator).hasNextFlag;
            case 1: return ((HashMapKeyIterator) this.iterator).hasNextFlag;
            case 2: return ((ArrayIterator) this.iterator).hasNext();
            default: return this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0: return (Map.Entry) ((PairNodeIterator) this.iterator).next();
            case 1: return (Map.Entry) ((HashMapKeyIterator) this.iterator).next();
            case 2: return ((ArrayIterator) this.iterator).next();
            // Sequence elements must be Element instances, or this cast throws ClassCastException.
            default: return (Element) this.iterator.next();
        }
    }

    @Override
    public final void remove() {
        // Only the tree modes remove anything. Mode 2 falls through to a bare
        // UnsupportedOperationException, and mode 3 throws one with a read-only message.
        switch (this.mode) {
            case 0: ((PairNodeIterator) this.iterator).remove(); return;
            case 1: ((HashMapKeyIterator) this.iterator).remove(); return;
            case 2: break;
            default: throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        throw new UnsupportedOperationException();
    }

    public MultiIterator2(PairRoot root) {
        this.mode = 0;
        // Eight cursors, each given this iterator, are handed to PairNodeIterator. The count is
        // fixed at eight whatever the tree's size.
        NodeCursor[] cursors = new NodeCursor[8];

        for (int index = 0; index < 8; ++index) {
            cursors[index] = new PairIterator(this);
        }

        this.iterator = new PairNodeIterator(root, cursors);
    }

    public MultiIterator2(HashMapRoot root) {
        this.mode = 1;
        NodeCursor[] cursors = new NodeCursor[8];

        // Same eight-cursor setup as the pair constructor, but with KeyNodeCursor instances for
        // the hash-map key tree.
        for (int index = 0; index < 8; ++index) {
            cursors[index] = new KeyNodeCursor(this);
        }

        this.iterator = new HashMapKeyIterator(root, cursors);
    }

    public MultiIterator2(SequenceHolder holder) {
        this.mode = 3;

        this.iterator = holder.elements.iterator();
    }
}
