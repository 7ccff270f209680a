/*
 * Iterates across a MultiValueMap by walking the entries of its map4 and, inside each entry, that
 * entry's value collection. Each value is shaped by project. next moves to the following entry
 * only after the current value iterator is exhausted. remove deletes through the current value
 * iterator, drops the whole entry once its collection becomes empty, and decrements the owner's
 * totalSize to keep the count in step.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Walks every value of every key. Mode 0 yields bare values, and any other mode yields
 * Pair3.
 */
public final class MultimapIterator implements Iterator {
    public final int mode;
    public final MultiValueMap owner;
    public final Iterator entries;
    public Object currentKey;
    public Collection currentValues;
    public Iterator currentIterator;

    public MultimapIterator(MultiValueMap owner, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.entries = owner.map4.entrySet().iterator();
        this.currentKey = null;
        this.currentValues = null;
        // Starting with an empty iterator makes the first call to next load the first entry.
        this.currentIterator = java.util.Collections.emptyIterator();
    }

    public final Object project(Object key, Object value) {
        switch (this.mode) {
            case 0:
                return value;
            default:
                return new Pair3(key, value);
        }
    }

    @Override
    public final boolean hasNext() {
        return this.entries.hasNext() || this.currentIterator.hasNext();
    }

    @Override
    public final Object next() {
        if (!this.currentIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) this.entries.next();
            this.currentKey = entry.getKey();
            this.currentValues = (Collection) entry.getValue();
            this.currentIterator = this.currentValues.iterator();
        }
        return this.project(this.currentKey, this.currentIterator.next());
    }

    @Override
    public final void remove() {
        this.currentIterator.remove();
        Collection col = this.currentValues;
        Objects.requireNonNull(col);
        if (col.isEmpty()) {
            this.entries.remove();
        }
        // totalSize counts single values, so it drops by one even when the entry itself is also
        // removed.
        this.owner.totalSize--;
    }
}
