/*
 * Iterates in one of three modes, chosen by the constructor and kept in kind. In mode 0, a lazy
 * chain takes its first element from a supplier and each later one from a function of the
 * previous, ending at null. Mode 1 passes through to a CoroutineIterator whose remove deletes from
 * a RemovableSource. Mode 2 yields only positions from to to of a SlicedIterable.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class MultiSourceIterator2 implements Iterator, KMappedMarker {
    public Object current;
    /**
     * Mode 0: -2 means not started, -1 consumed with the next element still to fetch, 0 exhausted,
     * and 1 element ready. Mode 2: the position in the wrapped iterator. Mode 1: the position to
     * remove, or -1 for none.
     */
    public int index;
    public final int kind;
    public final Object source;

    /**
     * Reached only with index -2 or -1: the supplier gives the first element, and later ones apply
     * the function to current, which must not be null then.
     */
    public void fetchNext() {
        Object next;
        int i = this.index;
        LazyIterable lazyIterable = (LazyIterable) this.source;
        if (i == -2) {
            next = ((ObjectSupplier) lazyIterable.source).invoke();
        } else {
            Function1 function = (Function1) lazyIterable.comparator;
            Object obj = this.current;
            PlaybackUtils.requireNonNull(obj);
            next = function.invoke(obj);
        }
        this.current = next;
        // A null result ends the chain for good; hasNext then returns false without fetching
        // again.
        this.index = next == null ? 0 : 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.index < 0) {
                    fetchNext();
                }
                return this.index == 1;
            case 1:
                return ((CoroutineIterator) this.current).hasNext();
            default:
                // Skips wrapped elements until index reaches from. Example: from 2 and to 4 over
                // a, b, c, d, e skips a and b, yields c and d, and stops at index 4.
                while (true) {
                    SlicedIterable slicedIterable = (SlicedIterable) this.source;
                    Iterator iterator = (Iterator) this.current;
                    if (this.index >= slicedIterable.from || !iterator.hasNext()) {
                        return this.index < slicedIterable.to && iterator.hasNext();
                    }
                    iterator.next();
                    this.index++;
                }
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0: {
                if (this.index < 0) {
                    fetchNext();
                }
                if (this.index == 0) {
                    throw new NoSuchElementException();
                }
                Object obj = this.current;
                // Marks the element as consumed, so the next hasNext or next fetches a new one.
                this.index = -1;
                return obj;
            }
            case 1:
                return ((CoroutineIterator) this.current).next();
            default: {
                SlicedIterable slicedIterable;
                Iterator iterator;
                while (true) {
                    slicedIterable = (SlicedIterable) this.source;
                    iterator = (Iterator) this.current;
                    if (this.index >= slicedIterable.from || !iterator.hasNext()) {
                        break;
                    }
                    iterator.next();
                    this.index++;
                }
                int i = this.index;
                if (i >= slicedIterable.to) {
                    throw new NoSuchElementException();
                }
                this.index = i + 1;
                return iterator.next();
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                int i = this.index;
                // Index -1 means nothing to remove; resetting it after a removal makes a second
                // remove in a row do nothing.
                if (i != -1) {
                    ((RemovableSource) this.source).removeAt(i);
                    this.index = -1;
                    return;
                }
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public MultiSourceIterator2(SlicedIterable slicedIterable) {
        this.kind = 2;
        this.source = slicedIterable;
        this.current = slicedIterable.iterable.iterator();
    }

    public MultiSourceIterator2(RemovableSource removableSource) {
        this.kind = 1;
        this.source = removableSource;
        this.index = -1;
        this.current = ConfirmationAction.createIterator(new IteratorBlock(removableSource, this, null));
    }

    public MultiSourceIterator2(LazyIterable lazyIterable) {
        this.kind = 0;
        this.source = lazyIterable;
        this.index = -2;
    }
}
