package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator of a MappedIterable2: each source element is mapped by transform, the iterable's filter
 * turns that result into an iterator, and the items of those iterators are handed on in turn.
 * Elements whose iterator is empty add nothing.
 */
public final class MappedIterator implements Iterator {
    public final Iterator source;
    public final MappedIterable2 owner;
    public Iterator items;

    public MappedIterator(MappedIterable2 owner) {
        this.owner = owner;
        this.source = owner.source.iterator();
    }

    // Moves on to the next source element with items; false once the source runs out.
    private boolean ensureItems() {
        while (this.items == null || !this.items.hasNext()) {
            if (!this.source.hasNext()) {
                return false;
            }
            Iterator next = (Iterator) this.owner.filter.invoke(this.owner.transform.invoke(this.source.next()));
            if (next.hasNext()) {
                this.items = next;
                return true;
            }
        }
        return true;
    }

    @Override
    public final boolean hasNext() {
        return ensureItems();
    }

    @Override
    public final Object next() {
        if (!ensureItems()) {
            throw new NoSuchElementException();
        }
        return this.items.next();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
