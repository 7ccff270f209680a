/*
 * Records Modifier.Node entries on a depth stack, each paired with a long holding a float in its
 * high 32 bits and a flag in its low 32 bits. pushAndRun places an entry one level deeper and runs
 * a callback that may push more. It then restores the depth but leaves the deeper entries in
 * place, and minPacked later picks the best packed value among those leftovers. The List view
 * exposes count entries and rejects every mutating call.
 */
package app.core;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.function.UnaryOperator;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Read-only stack of nodes, each stored with a packed float/boolean value.
 * Entries above the current top index are cleared whenever the stack changes.
 */
public final class RecordingList implements List, KMappedMarker {
    /**
     * Parallel to packedValues: slot k of both arrays describes the same entry, and both arrays
     * grow together in steps of 16.
     */
    public Object[] elements;
    public long[] packedValues;
    /**
     * Current depth, -1 when nothing is pushed; slots from topIndex + 1 up to count - 1 hold
     * entries left by pushes that already returned.
     */
    public int topIndex;
    public boolean valid;
    /**
     * Visible length reported by size(); clearAboveTop sets it to topIndex + 1.
     */
    public int count;

    public RecordingList() {
        this.elements = new Object[16];
        this.packedValues = new long[16];
        this.topIndex = -1;
        this.valid = true;
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    /**
     * Example from empty: pushing A sets topIndex 0 and count 1. A push of B inside the callback
     * sets topIndex 1 and count 2, then restores topIndex to 0. After A's callback topIndex is -1
     * but count stays 2, so A and B remain readable.
     */
    public final void pushAndRun(Modifier.Node node, float weight, boolean add,
                                 ObjectSupplier cloner) {
        int oldTopIndex = this.topIndex;
        this.topIndex = oldTopIndex + 1;

        int newCount;
        // Grows only when the new top falls past the array, e.g. topIndex 16 with length 16
        // extends both arrays to 32.
        if ((this.topIndex + 1) > this.elements.length) {
            newCount = this.elements.length + 16;
            this.elements = Arrays.copyOf(this.elements, newCount);
            this.packedValues = Arrays.copyOf(this.packedValues, newCount);
        }

        this.elements[this.topIndex] = node;
        this.packedValues[this.topIndex] = AppUtils5.packFloatAndBool(weight, add);

        // Runs after storing and before the callback, so entries from an earlier sibling push are
        // dropped and the callback starts with count = topIndex + 1.
        clearAboveTop();
        cloner.invoke();

        // Only the depth is restored; count is left as the callback set it.
        this.topIndex = oldTopIndex;
    }

    /**
     * With topIndex at -1, clearAboveTop nulls the visible slots and sets count to 0; packedValues
     * are not reset.
     */
    @Override
    public final void clear() {
        this.topIndex = -1;
        clearAboveTop();
        this.valid = true;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Modifier.Node)) {
            return false;
        } else {
            return this.indexOf((Modifier.Node) obj) != -1;
        }
    }

    /**
     * An empty collection gives true; the scan stops at the first element not found.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        Iterator iterator = collection.iterator();

        Object element;
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            element = iterator.next();
        } while (this.contains(element));

        return false;
    }

    /**
     * lastIndex is read before count is reassigned, so it spans the entries visible until now;
     * only element slots are nulled, and their packed values stay.
     */
    public final void clearAboveTop() {
        int removeIndex = this.topIndex + 1;
        int lastIndex = CollectionUtils.lastIndex(this);
        if (removeIndex <= lastIndex) {
            int i = removeIndex;
            while (true) {
                this.elements[i] = null;
                if (i == lastIndex) break;
                i++;
            }
        }
        this.count = this.topIndex + 1;
    }

    /**
     * No check against count is made; only an index beyond the backing array throws.
     */
    @Override
    public Object get(int i) {
        return (Modifier.Node) elements[i];
    }

    /**
     * Non-node arguments give -1 without scanning; otherwise a forward scan with objectsEqual
     * returns the first match.
     */
    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Modifier.Node)) {
            return -1;
        } else {
            Modifier.Node element = (Modifier.Node) obj;
            int firstIndex = 0;
            int lastIndex = CollectionUtils.lastIndex(this);
            if (0 <= lastIndex) {
                while (!PlaybackUtils.objectsEqual(this.elements[firstIndex], element)) {
                    if (firstIndex == lastIndex) {
                        return -1;
                    }
                    ++firstIndex;
                }

                return firstIndex;
            } else {
                return -1;
            }
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.count == 0;
    }

    @Override // java.util.Collection
    public Iterator iterator() {
        return new RecordingIterator(this, 0, 7);
    }

    /**
     * Scans from the end downward, so the deepest matching entry wins.
     */
    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Modifier.Node)) {
            return -1;
        } else {
            Modifier.Node element = (Modifier.Node) obj;
            int result = -1;
            for (int index = CollectionUtils.lastIndex(this); -1 < index; index--) {
                if (PlaybackUtils.objectsEqual(this.elements[index], element)) {
                    result = index;
                    break;
                }
            }
            return result;
        }
    }

    @Override
    public final ListIterator listIterator() {
        return new RecordingIterator(this, 0, 7);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new RecordingIterator(this, index, 6);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public void replaceAll(UnaryOperator operator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public final int size() {
        return this.count;
    }

    @Override
    public void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only " +
                "collection");
    }

    @Override
    public List subList(int i, int i1) {
        return (List) (new RecordingSubList(this, i, i1));
    }

    @Override
    public Object[] toArray() {
        return CollectionHelpers.toObjectArray(this);
    }

    @Override
    public Object[] toArray(Object[] array) {
        return CollectionHelpers.toTypedArray(this, array);
    }

    /**
     * Looks only above topIndex, at entries from pushes that already returned; with none, it
     * returns the packed (+infinity, false) start value.
     */
    public final long minPacked() {
        long result = AppUtils5.packFloatAndBool(Float.POSITIVE_INFINITY, false);
        int firstIndex = this.topIndex + 1;
        int lastIndex = CollectionUtils.lastIndex(this);
        if (firstIndex <= lastIndex) {
            int i = firstIndex;

            while (true) {
                long value = this.packedValues[i];
                // compareFloatPair decides the order, and a lower result replaces the best so far.
                if (ComposeUiHelpers2.compareFloatPair(value, result) < 0) {
                    result = value;
                }

                // Decodes the best so far: the high 32 bits are the float's bits, and a nonzero
                // low half means the flag is set.
                float floatValue = Float.intBitsToFloat((int) (result >> 32));
                // A negative float with the flag set ends the scan at once, leaving later entries
                // unexamined.
                if (floatValue < 0.0F && ((int) (result & 4294967295L)) != 0) {
                    return result;
                }

                if (i == lastIndex) {
                    return result;
                }

                ++i;
            }
        } else {
            return result;
        }
    }
}
