package app.core;

import java.util.concurrent.atomic.AtomicReferenceArray;
import javax.inject.Provider;

/**
 * Slot array that grows when a slot beyond its current capacity is stored.
 * Reads never lock; the array is replaced as a whole when it grows.
 */
public final class ConcurrentSlotArray {

    private volatile AtomicReferenceArray<Object> array;

    /**
     * Initial size should specify initial length of the array.
     */
    public ConcurrentSlotArray(int initialSize) {
        this.array = new AtomicReferenceArray<>(initialSize);
    }

    /**
     * @return the size of a slot array, i.e. its capacity.
     */
    public final int size(){
        return array.length();
    }

    /**
     * @return slot stored at [index] or null if no slot has been stored at [index].
     * [index] can exceed [size] as slot array can be resized.
     */
    public final Object get(int index) {
        AtomicReferenceArray<Object> a = array;
        // An index past the current length reads as null and does not grow the array.
        return index < a.length() ? a.get(index) : null;
    }

    /**
     * Stores [value] into a cell specified by [index].
     * [set] enlarges the array if [index] is beyond its current capacity.
     */
    public final void set(int index, Provider value) {
        AtomicReferenceArray<Object> a = array;
        int length = a.length();
        if (index < length) {
            a.set(index, value);
        } else {
            // Example: length 4 and index 5 gives max(6, 8) = 8. Index 20 gives 21. Length 0 and
            // index 0 gives 1.
            int newSize = Math.max(index + 1, 2 * length);
            AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>(newSize);
            for (int idx = 0; idx < length; idx++) {
                newArray.set(idx, a.get(idx));
            }
            newArray.set(index, value);
            // The new array must be fully filled before this volatile write, since readers pick it
            // up without locking.
            array = newArray;
        }
    }
}
