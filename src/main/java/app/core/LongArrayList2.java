/*
 * Stores a growable list of longs in a primitive array plus a logical size, and exposes it through
 * the boxed List methods. Mutators call ensureMutable first, and insert, remove, addAll and
 * removeRange bump modCount. equals and hashCode follow List semantics, so the list compares with
 * other lists by value. A shared instance is built over an empty array and marked not mutable.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class LongArrayList2 extends MutableListBase
        implements RandomAccess, LongListApi {

    public static final long[] EMPTY_ARRAY = new long[0];

    public static final LongArrayList2 EMPTY_LIST = new LongArrayList2(EMPTY_ARRAY, 0, false);

    /**
     * The array length is the capacity and may exceed size; slots at or after size are stale and
     * must not be read.
     */
    public long[] array;
    public int size;

    public LongArrayList2(long[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    public final long getLong(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public final boolean add(Object element) {
        long value = (Long) element;
        ensureMutable();
        // Growth rule: the new capacity is max(old*3/2+1, 10), so a capacity of 0 grows to 10, 10
        // grows to 16, and 16 grows to 25.
        if (size == array.length) {
            // grow to 1.5x the size, at least 10
            int length = Math.max(((array.length * 3) / 2) + 1, 10);
            long[] newArray = new long[length];

            System.arraycopy(array, 0, newArray, 0, size);
            array = newArray;
        }

        array[size++] = value;
        return true;
    }

    @Override
    public final void add(int index, Object element) {
        long value = (Long) element;
        ensureMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Texts.concat(index, "Index:", size, ", Size:"));
        }

        // With spare capacity, the tail from index shifts right by one in place; inserting at
        // index == size moves nothing and appends.
        if (size < array.length) {
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // grow to 1.5x the size, at least 10.
            int length = Math.max(((array.length * 3) / 2) + 1, 10);
            long[] newArray = new long[length];

            // Copy the first part directly.
            System.arraycopy(array, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room for the new value.
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        array[index] = value;
        size++;
        modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();

        Objects.requireNonNull(collection);

        // We specialize when adding another LongArrayList2 to avoid boxing elements.
        if (!(collection instanceof LongArrayList2)) {
            return super.addAll(collection);
        }

        LongArrayList2 list = (LongArrayList2) collection;
        if (list.size == 0) {
            return false;
        }

        // Checks remaining headroom instead of adding first, so size + list.size cannot wrap
        // negative; size Integer.MAX_VALUE - 1 plus 2 more elements fails here.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < list.size) {
            // We can't actually represent a list this large.
            throw new OutOfMemoryError();
        }

        int newSize = size + list.size;
        // Bulk growth is exact: the array grows to newSize with no spare slots, unlike the 1.5x
        // growth of single adds.
        if (newSize > array.length) {
            array = Arrays.copyOf(array, newSize);
        }

        System.arraycopy(list.array, 0, array, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Texts.concat(index, "Index:", size, ", Size:"));
        }
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LongArrayList2)) {
            return super.equals(o);
        }

        LongArrayList2 other = (LongArrayList2) o;
        if (size != other.size) {
            return false;
        }

        // Only indices below size are compared, so stale slots in either array never affect
        // equality.
        long[] arr = other.array;
        for (int i = 0; i < size; i++) {
            if (array[i] != arr[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            long element = array[i];
            // Each element contributes Long's own hash under the List 31-multiplier scheme, so the
            // result equals a boxed list's hash of the same values; [1] gives 31*1+1 = 32.
            result = (31 * result) + (int) (element ^ (element >>> 32));
        }
        return result;
    }

    @Override
    public final int indexOf(Object o) {
        // Only a boxed Long can match, so an Integer 5 is not found even when 5L is stored.
        if (!(o instanceof Long)) {
            return -1;
        }
        long element = (Long) o;
        int n = size;
        for (int i = 0; i < n; i++) {
            if (array[i] == element) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        long value = array[index];
        // Removing the last element needs no shift; otherwise the tail moves left by one.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }

        // Moves the tail at toIndex down to fromIndex. With size 5, removing [1,3) copies indices
        // 3..4 to 1..2 and size becomes 3.
        System.arraycopy(array, toIndex, array, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        long value = (Long) element;
        ensureMutable();
        checkIndex(index);
        long previous = array[index];
        array[index] = value;
        return previous;
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    public final ProtoListApi mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        // Capacity must be at least size. A zero capacity reuses the shared empty array, and the
        // copy is mutable whatever this list's flag is.
        long[] newArray = capacity == 0 ? EMPTY_ARRAY : Arrays.copyOf(array, capacity);
        return new LongArrayList2(newArray, size, true);
    }
}
