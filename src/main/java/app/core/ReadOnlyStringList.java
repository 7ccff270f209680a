/*
 * Read-only list view over a StringListSource. Elements, size, the element list and raw bytes all
 * come from the delegate, while addBytes throws and unmodifiable returns this same view. Iteration
 * uses StringListIterator and MultiIterator built over this wrapper rather than over the delegate.
 */
package app.core;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyStringList extends AbstractList implements RandomAccess, StringListSource {
    public final StringListSource delegate;

    @Override
    public final ListIterator listIterator(int index) {
        return new StringListIterator(this, index);
    }

    @Override
    public final ReadOnlyStringList unmodifiable() {
        return this;
    }

    @Override
    public final void addBytes(ByteChunk bytes) {
        // Mutation through this view always throws UnsupportedOperationException, and the
        // inherited AbstractList add and set throw the same way.
        throw new UnsupportedOperationException();
    }

    public ReadOnlyStringList(StringListSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final List getElements() {
        return this.delegate.getElements();
    }

    @Override
    public final UnknownFieldSet2 bytesAt(int index) {
        return this.delegate.bytesAt(index);
    }

    @Override
    public final Object get(int i) {
        // Each element is cast to String, so a non-String element in the delegate fails here with
        // ClassCastException.
        return (String) this.delegate.get(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Iterator iterator() {
        return new MultiIterator(this);
    }
}
