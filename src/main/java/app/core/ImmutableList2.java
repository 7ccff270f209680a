/*
 * Read-only, random-access base list: subclasses supply size and get, and the queries, equality,
 * hashing and sublists here are built from those two. Every mutator declared here throws
 * UnsupportedOperationException.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList2 extends ImmutableCollectionBase implements List, RandomAccess {

    /**
     * Shared by every empty list through listIterator, so no iterator is allocated for them.
     */
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(ArrayImmutableList.EMPTY, 0);

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies elements into dest starting at position 0 and returns the count; dest must hold at
     * least size slots or an ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public int copyInto(Object[] dest) {
        int size = this.size();
        for (int i = 0; i < size; i++) {
            dest[i] = this.get(i);
        }
        return size;
    }

    @Override
    public final boolean contains(Object element) {
        return this.indexOf(element) >= 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof List)) return false;
        List list = (List) other;
        int size = this.size();
        if (size != list.size()) return false;
        // Compares by index when the other list supports fast get; otherwise both lists are walked
        // with iterators.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object a = this.get(i);
                Object b = list.get(i);
                if (a == b || (a != null && a.equals(b))) continue;
                return false;
            }
            return true;
        }
        ImmutableListIterator it1 = this.listIterator(0);
        Iterator it2 = list.iterator();
        while (it1.hasNext() && it2.hasNext()) {
            Object a = it1.next();
            Object b = it2.next();
            if (a != b && (a == null || !a.equals(b))) {
                return false;
            }
        }
        // The sizes already matched, but the iterator path still checks that both ran out together
        // before reporting equality.
        if (it1.hasNext()) return false;
        return !it2.hasNext();
    }

    @Override
    public final int hashCode() {
        int result = 1;
        int size = this.size();
        for (int i = 0; i < size; i++) {
            // Same formula as List.hashCode for non-null elements, e.g. [a, b] gives (31 +
            // hash(a)) * 31 + hash(b).
            result = result * 31 + this.get(i).hashCode();
        }
        return result;
    }

    @Override
    public final int indexOf(Object element) {
        // A null query never matches, so indexOf, lastIndexOf and contains all report it as
        // absent.
        if (element == null) return -1;
        int size = this.size();
        for (int i = 0; i < size; i++) {
            if (element.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (element == null) return -1;
        for (int i = this.size() - 1; i >= 0; i--) {
            if (element.equals(this.get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        UiHelpers7.checkRange(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        // A full range returns this list itself and an empty range returns the shared EMPTY list;
        // e.g. size 5 and subList(1, 3) yield an ImmutableSubList starting at 1 with length 2.
        if (length == this.size()) {
            return this;
        }
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        int size = this.size();
        // An index equal to size is allowed, since a list iterator may start past the last
        // element.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(UiHelpers7.indexMessage(index, size, "index"));
        }
        if (this.isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, index);
    }

    public ImmutableList2(int i) {
        super(i);
    }
}
