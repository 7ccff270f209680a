/*
 * Growable list of primitive longs backed by elements; only the first size slots are meaningful,
 * and capacity may be larger. Values are boxed to Long only at the List interface, and every
 * mutator first calls ensureIsMutable from the superclass. Structural changes bump modCount,
 * except appendLong, and equals and hashCode look only at the live prefix. EMPTY is a shared
 * zero-capacity instance built as not mutable.
 */
package app.core;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

public final class LongArrayList
    extends MutableProtoList
    implements ContentRoute, RandomAccess, PrimitiveCollection {
  public static final LongArrayList EMPTY;

  static {
    EMPTY = new LongArrayList(new long[0], 0, false);
  }

  public long[] elements;
  public int size;

  public LongArrayList() {
    // Starts with capacity 10 and no elements, so the first ten appends need no reallocation.
    this(new long[10], 0, true);
  }

  public LongArrayList(long[] elements, int size, boolean isMutable) {
    super(isMutable);
    this.elements = elements;
    this.size = size;
  }

  @Override
  public final boolean add(Object object) {
    appendLong(((Long) object).longValue());
    return true;
  }

  @Override
  public final void add(int index, Object element) {
    long longValue = ((Long) element).longValue();
    ensureIsMutable();
    // index == size is allowed and appends. Example: [1, 2, 3] with add(1, 9) shifts 2 and 3
    // right, giving [1, 9, 2, 3].
    if (index < 0 || index > size) {
      throw new IndexOutOfBoundsException(
          StringBuilders.startMessage(index, "Index:", ", Size:").append(size).toString());
    }
    if (size < elements.length) {
      // Shift everything over to make room
      System.arraycopy(elements, index, elements, index + 1, size - index);
    } else {
      // Resize to 1.5x the size
      int newSize = ReasonNames.mulDivAdd(size, 3, 2, 1);
      long[] newArray = new long[newSize];

      // Copy over prefix before index
      System.arraycopy(elements, 0, newArray, 0, index);
      // Copy over shifted suffix
      System.arraycopy(elements, index, newArray, index + 1, size - index);
      elements = newArray;
    }

    elements[index] = longValue;
    size++;
    modCount++;
  }

  @Override
  public final boolean addAll(Collection collection) {
    ensureIsMutable();

    Objects.requireNonNull(collection);

    // Other collections take the superclass path, which handles boxed elements; the fast path
    // below copies the raw array.
    if (!(collection instanceof LongArrayList)) {
      return super.addAll(collection);
    }

    LongArrayList list = (LongArrayList) collection;
    int otherSize = list.size;

    // Adding an empty list returns false and leaves modCount untouched.
    if (otherSize == 0) {
      return false;
    }

    int overflow = Integer.MAX_VALUE - size;
    if (overflow < otherSize) {
      // Overflow. Can't have an array greater than Integer.MAX_VALUE in size.
      throw new OutOfMemoryError();
    }

    int newSize = size + otherSize;
    // Growth here is exact, with no headroom. Example: size 8, capacity 10 and 5 more elements
    // reallocate to length 13.
    if (newSize > elements.length) {
      elements = Arrays.copyOf(elements, newSize);
    }

    System.arraycopy(list.elements, 0, elements, size, list.size);
    size = newSize;
    modCount++;
    return true;
  }

  public final void appendLong(long element) {
    ensureIsMutable();

    // Reallocates only when the array is full, then writes at size and advances it.
    if (size == elements.length) {
      int newSize = ReasonNames.mulDivAdd(size, 3, 2, 1);
      long[] newArray = new long[newSize];
      System.arraycopy(elements, 0, newArray, 0, size);
      elements = newArray;
    }

    elements[size++] = element;
  }

  @Override
  public final boolean contains(Object object) {
    return indexOf(object) != -1;
  }

  public final void checkIndex(int index) {
    if (index < 0 || index >= size) {
      throw new IndexOutOfBoundsException(
          StringBuilders.startMessage(index, "Index:", ", Size:").append(size).toString());
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LongArrayList)) {
      return super.equals(o);
    }
    LongArrayList other = (LongArrayList) o;
    if (size != other.size) {
      return false;
    }

    long[] arr = other.elements;
    // Only indexes below size are compared, so different spare capacity or stale slots do not
    // affect equality.
    for (int i = 0; i < size; i++) {
      if (elements[i] != arr[i]) {
        return false;
      }
    }

    return true;
  }

  @Override
  public final IndexedListView getSubList(int fromIndex) {
    // Returns a mutable copy whose backing array has length fromIndex; fromIndex must be at least
    // size, otherwise IllegalArgumentException is thrown.
    if (fromIndex < size) {
      throw new IllegalArgumentException();
    }

    return new LongArrayList(Arrays.copyOf(elements, fromIndex), size, true);
  }

  @Override
  public final Object get(int index) {
    return Long.valueOf(getLong(index));
  }

  public final long getLong(int index) {
    checkIndex(index);
    return elements[index];
  }

  @Override
  public final int hashCode() {
    int result = 1;
    for (int i = 0; i < size; i++) {
      // Follows the List hash pattern of 31 times the running result plus each element's hash, in
      // order.
      result = (31 * result) + ProtoHelpers.hashLong(elements[i]);
    }
    return result;
  }

  @Override
  public final int indexOf(Object o) {
    // Only Long arguments can match, so null or an Integer 5 returns -1 even when 5L is stored.
    if (!(o instanceof Long)) {
      return -1;
    }
    long value = ((Long) o).longValue();
    int size = this.size;
    for (int i = 0; i < size; i++) {
      if (elements[i] == value) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final Object remove(int index) {
    ensureIsMutable();
    checkIndex(index);
    long value = elements[index];
    // Removing the last element needs no shift; the old value stays in the array beyond size.
    if (index < size - 1) {
      System.arraycopy(elements, index + 1, elements, index, size - index - 1);
    }
    size--;
    modCount++;
    return Long.valueOf(value);
  }

  @Override
  public final void removeRange(int fromIndex, int toIndex) {
    ensureIsMutable();

    if (toIndex < fromIndex) {
      throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    // Moves the tail starting at toIndex down to fromIndex. Example: size 5 and removeRange(1, 3)
    // copy 2 elements, leaving size 3.
    System.arraycopy(elements, toIndex, elements, fromIndex, size - toIndex);
    size -= (toIndex - fromIndex);
    modCount++;
  }

  @Override
  public final Object set(int index, Object element) {
    long longValue = ((Long) element).longValue();
    ensureIsMutable();
    // set replaces a value without changing the structure, so modCount stays the same.
    checkIndex(index);
    long previous = elements[index];
    elements[index] = longValue;
    return Long.valueOf(previous);
  }

  @Override
  public final int size() {
    return size;
  }
}
