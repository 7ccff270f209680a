/*
 * Presents a set through the Collection interface for lookup, size and iteration. Every query
 * delegates straight to the backing set. KMappedMarker marks the class so Kotlin treats it as a
 * read-only Kotlin collection type.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Backed by a LinkedHashSet, so iteration follows insertion order and duplicates are dropped.
 * Every change through this collection (add, addAll, remove, removeIf, clear, removeAll and
 * retainAll) throws.
 */
public final class ReadOnlyCollection implements Collection, KMappedMarker {
    /**
     * Starts empty, and nothing in this class adds to it afterwards. The field is public, so code
     * holding an instance can reach the set directly; the throwing methods block changes made only
     * through the Collection interface.
     */
    public final Set items;

    public ReadOnlyCollection() {
        this.items = new LinkedHashSet();
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object object) {
        return this.items.contains(object);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.items.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final Object[] toArray() {
        // Builds the array in CollectionHelpers, with this collection itself as the source.
        return CollectionHelpers.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Hands the caller's array to CollectionHelpers, which may fill it or return a different
        // array.
        return CollectionHelpers.toTypedArray(this, array);
    }
}
