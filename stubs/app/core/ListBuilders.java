package app.core;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

// Stand-in for Guava's com.google.common.collect.ImmutableList under the name the code uses: an immutable
// list that hands every read on to a Guava ImmutableList. Like Guava's, it holds no nulls.
public final class ListBuilders extends AbstractList<Object> implements RandomAccess {
    private static final ListBuilders EMPTY_LIST = new ListBuilders(ImmutableList.of());

    private final ImmutableList<Object> list;

    private ListBuilders(ImmutableList<Object> list) {
        this.list = list;
    }

    public static ListBuilders of() {
        return EMPTY_LIST;
    }

    public static ListBuilders of(Object element) {
        return new ListBuilders(ImmutableList.of(element));
    }

    /** The elements in order, as Guava's copyOf(array) takes them. */
    public static ListBuilders of(Object[] elements) {
        return copyOf(elements);
    }

    public static ListBuilders listOf(Object element) {
        return of(element);
    }

    public static ListBuilders listOf(Object[] elements) {
        return copyOf(elements);
    }

    public static ListBuilders copyOf(Collection items) {
        if (items instanceof ListBuilders) {
            return (ListBuilders) items;
        }
        return items.isEmpty() ? EMPTY_LIST : new ListBuilders(ImmutableList.copyOf(items));
    }

    public static ListBuilders copyOf(Iterable items) {
        if (items instanceof Collection) {
            return copyOf((Collection) items);
        }
        return new ListBuilders(ImmutableList.copyOf(items));
    }

    public static ListBuilders copyOf(Object[] items) {
        return items.length == 0 ? EMPTY_LIST : new ListBuilders(ImmutableList.copyOf(items));
    }

    /** The first length elements of the array, as Guava's asImmutableList(elements, length). */
    public static ListBuilders asImmutableList(int length, Object[] elements) {
        return length == 0 ? EMPTY_LIST : new ListBuilders(ImmutableList.copyOf(Arrays.copyOf(elements, length)));
    }

    public static ListBuilders create(int length, Object[] elements) {
        return asImmutableList(length, elements);
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public boolean contains(Object object) {
        return this.list.contains(object);
    }

    @Override
    public int indexOf(Object object) {
        return this.list.indexOf(object);
    }

    @Override
    public ListBuilders subList(int fromIndex, int toIndex) {
        return new ListBuilders(this.list.subList(fromIndex, toIndex));
    }
}
