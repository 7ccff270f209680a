/*
 * Read-only Collection view over a short array whose elements are matched as ShortValue wrappers.
 * Queries scan the array linearly, size follows the array length, and every mutator throws
 * UnsupportedOperationException.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ShortArrayCollection implements Collection, KMappedMarker {
    /**
     * Kept by reference rather than copied, so later writes to the passed array show through this
     * view.
     */
    public final short[] storage;

    public ShortArrayCollection(short[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object o) {
        // Anything that is not a ShortValue, including null, is reported absent; otherwise the
        // array is scanned up to the first equal element.
        if (!(o instanceof ShortValue)) {
            return false;
        }
        short value = ((ShortValue) o).data;
        for (short element : this.storage) {
            if (element == value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean containsAll(Collection elements) {
        // An empty argument counts as contained even when storage is empty too.
        if (elements.isEmpty()) {
            return true;
        }
        for (Object next : elements) {
            // A single non-ShortValue element fails the whole check. Each element costs a full
            // scan, so the worst case is size times argument-size comparisons.
            if (!(next instanceof ShortValue)) {
                return false;
            }
            short value = ((ShortValue) next).data;
            boolean found = false;
            for (short element : this.storage) {
                if (element == value) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ShortArrayCollection) && Intrinsics.areEqual(this.storage, ((ShortArrayCollection) obj).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        // Iteration goes through ShortIterator over the same array.
        return new ShortIterator(this.storage, 1);
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        // Both array conversions go through CollectionHelpers, with this collection as the source.
        return CollectionHelpers.toObjectArray(this);
    }

    @Override
    public final String toString() {
        // The label reads UShortArray and the contents are printed by Arrays.toString, for example
        // UShortArray(storage=[1, 2]).
        StringBuilder sb2 = new StringBuilder("UShortArray(storage=");
        sb2.append(Arrays.toString(this.storage));
        sb2.append(')');
        return sb2.toString();
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return CollectionHelpers.toTypedArray(this, array);
    }
}
