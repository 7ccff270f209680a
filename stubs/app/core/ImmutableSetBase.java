package app.core;

import com.google.common.collect.ImmutableList;
import java.util.AbstractSet;
import java.util.Collection;

// Stand-in for Guava's com.google.common.collect.ImmutableSet under the name the code uses: the abstract
// base that the tree's own set copies (SingletonImmutableSet, ImmutableKeySet, ImmutableHashSet,
// MapEntrySetView2) extend. of and copyOf give a CallbackSet, which hands its reads on to Guava's own set.
public abstract class ImmutableSetBase<E> extends AbstractSet<E> {
    private static final int MAX_TABLE_SIZE = 1 << 30;
    private static final double DESIRED_LOAD_FACTOR = 0.7d;
    private static final int CUTOFF = (int) (MAX_TABLE_SIZE * DESIRED_LOAD_FACTOR);

    private transient ImmutableList asList;

    public ImmutableSetBase() {
    }

    /** The copies pass the number of the merged set class they are; the base keeps no state for it. */
    public ImmutableSetBase(int kind) {
    }

    @SafeVarargs
    public static <E> ImmutableSetBase<E> of(E... elements) {
        return CallbackSet.of(elements);
    }

    public static <E> ImmutableSetBase<E> copyOf(Collection<? extends E> items) {
        if (items instanceof ImmutableSetBase && !((ImmutableSetBase) items).isPartialView()) {
            return (ImmutableSetBase<E>) items;
        }
        return CallbackSet.copyOf(items);
    }

    /** Size of the open-addressed hash table for setSize elements: a power of two kept under 70% full. */
    public static int tableSizeFor(int setSize) {
        setSize = Math.max(setSize, 2);
        if (setSize < CUTOFF) {
            int tableSize = Integer.highestOneBit(setSize - 1) << 1;
            while (tableSize * DESIRED_LOAD_FACTOR < setSize) {
                tableSize <<= 1;
            }
            return tableSize;
        }
        if (setSize >= MAX_TABLE_SIZE) {
            throw new IllegalArgumentException("collection too large");
        }
        return MAX_TABLE_SIZE;
    }

    public ImmutableList asList() {
        ImmutableList list = this.asList;
        if (list == null) {
            list = createAsList();
            this.asList = list;
        }
        return list;
    }

    public ImmutableList createAsList() {
        return ImmutableList.copyOf(this);
    }

    /** Copies the elements into dst from index 0 and returns how many were written. */
    public int copyIntoArray(Object[] dst) {
        return copyIntoArray(0, dst);
    }

    /** Copies the elements into dst from offset and returns the index after the last one written. */
    public int copyIntoArray(int offset, Object[] dst) {
        for (E element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    /** The array that backs this set, or null when it has none. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        throw new UnsupportedOperationException();
    }

    public int internalArrayEnd() {
        throw new UnsupportedOperationException();
    }

    /** True when this set is a view over part of a larger structure, so copyOf must copy it. */
    public boolean isPartialView() {
        return false;
    }

    public boolean isHashCodeFast() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ImmutableSetBase && isHashCodeFast() && ((ImmutableSetBase) other).isHashCodeFast()
                && hashCode() != other.hashCode()) {
            return false;
        }
        return super.equals(other);
    }

    public Object writeReplace() {
        return CallbackSet.copyOf(this);
    }
}
