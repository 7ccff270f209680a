// Stand-in for com.google.protobuf.ProtobufArrayList (package-private in protobuf-javalite) under the name the code
// uses: the list of a repeated field, which the code also handles as its IndexedListView.
package app.core;

import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class ProtobufArrayList<E> extends AbstractList<E> implements Internal.ProtobufList<E>, IndexedListView<E> {
    private static final ProtobufArrayList<Object> EMPTY = new ProtobufArrayList<>(new ArrayList<>(0), false);

    private final List<E> elements;
    public boolean isMutable;

    private ProtobufArrayList(List<E> elements, boolean isMutable) {
        this.elements = elements;
        this.isMutable = isMutable;
    }

    // The shared immutable empty list; the runtime copies it before the first add.
    @SuppressWarnings("unchecked")
    public static <E> ProtobufArrayList<E> emptyList() {
        return (ProtobufArrayList<E>) EMPTY;
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, E element) {
        ensureIsMutable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        ensureIsMutable();
        return elements.set(index, element);
    }

    @Override
    public E remove(int index) {
        ensureIsMutable();
        modCount++;
        return elements.remove(index);
    }

    @Override
    public boolean isModifiable() {
        return isMutable;
    }

    @Override
    public void makeImmutable() {
        isMutable = false;
    }

    @Override
    public ProtobufArrayList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < elements.size()) {
            throw new IllegalArgumentException();
        }
        List<E> copy = new ArrayList<>(capacity);
        copy.addAll(elements);
        return new ProtobufArrayList<>(copy, true);
    }

    @Override
    public IndexedListView<E> getSubList(int size) {
        return mutableCopyWithCapacity(size);
    }

    /**
     * Only add, set and remove by index check this; clear, addAll and removeAll are inherited from
     * AbstractList, so on an immutable list a call that changes nothing returns quietly, whereas
     * protobuf's list throws UnsupportedOperationException first.
     */
    private void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
