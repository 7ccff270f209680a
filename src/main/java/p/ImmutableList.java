/*
 * Abstract read-only List base whose subclasses supply size() and get(index); search, hashing and
 * bulk copy read elements through those two calls. The index-based add, addAll, remove and set
 * throw UnsupportedOperationException. Iteration goes through ReadOnlyListIterator2, and every
 * empty list shares the iterator d. subList returns the list itself, the shared empty array, or a
 * mao0 over a range.
 */
package p;

import app.core.CommonUtils;
import app.core.ImmutableObjectArray;
import app.core.ReadOnlyListIterator2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends otn0 implements List, RandomAccess {
    /**
     * Shared by listIterator for every empty list, so iterating an empty list allocates no
     * iterator.
     */
    public static final ReadOnlyListIterator2 d = new ReadOnlyListIterator2(ImmutableObjectArray.EMPTY2, 0);

    public static ImmutableObjectArray u(int count, Object[] elements) {
        // A count of 0 returns the shared EMPTY2 whatever the array holds.
        if (count == 0) {
            return ImmutableObjectArray.EMPTY2;
        }
        return new ImmutableObjectArray(count, elements);
    }

    @Override // java.util.List
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int i(Object[] array) {
        int size = size();
        for (int index = 0; index < size; index++) {
            array[index] = get(index);
        }
        return size;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        Object mine;
        Object theirs;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // RandomAccess lists are compared by index; other lists are walked with two iterators in
        // step.
        if (list instanceof RandomAccess) {
            for (int index = 0; index < size; index++) {
                Object element = get(index);
                Object other = list.get(index);
                if (element != other) {
                    // A null element matches only a null at the same index.
                    if (element == null || !element.equals(other)) {
                        return false;
                    }
                }
            }
            return true;
        }
        ReadOnlyListIterator2 listIterator = listIterator(0);
        Iterator it2 = list.iterator();
        // The loop ends true only when both iterators run out together; an unequal pair or one
        // iterator ending early returns false.
        do {
            if (!listIterator.hasNext()) {
                return !it2.hasNext();
            }
            if (!it2.hasNext()) {
                return false;
            }
            mine = listIterator.next();
            theirs = it2.next();
        } while (mine == theirs || (mine != null && mine.equals(theirs)));
        return false;
    }

    @Override // java.util.List, java.util.Collection
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // This is the same fold as List.hashCode, starting at 1; [a, b] gives (31 +
            // a.hashCode()) * 31 + b.hashCode(). Each get(index).hashCode() call needs a non-null
            // element.
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // null is never found, so indexOf and lastIndexOf return -1 and contains returns false for
        // it.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int index = 0; index < size; index++) {
            if (obj.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the first hit is the highest matching index.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    public ImmutableList(int i) {
        super(i);
    }

    @Override // java.util.List
    public final ReadOnlyListIterator2 listIterator(int index) {
        // The index is validated against size() before any iterator is made, even for an empty
        // list.
        CommonUtils.checkPositionIndex(index, size());
        if (isEmpty()) {
            return d;
        }
        return new ReadOnlyListIterator2(this, index);
    }

    @Override // java.util.List
    public ImmutableList subList(int fromIndex, int toIndex) {
        CommonUtils.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // For size 5, subList(0, 5) returns this, subList(2, 2) the shared EMPTY2, and subList(1,
        // 4) a mao0 of length 3 starting at 1.
        if (length == size()) {
            return this;
        }
        if (length != 0) {
            return new mao0(this, fromIndex, length);
        }
        return ImmutableObjectArray.EMPTY2;
    }
}
