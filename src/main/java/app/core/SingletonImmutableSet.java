/*
 * Immutable set holding exactly one element. Every query answers from that element: size is always
 * 1, and the hash and the text form come from the element.
 */
package app.core;

import java.util.Iterator;

public final class SingletonImmutableSet extends ImmutableSetBase {

    public final transient Object element;

    public SingletonImmutableSet(Object obj) {
        super(1);
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        // Calls equals on the stored element, so the element must be non-null. A null argument is
        // passed to that equals.
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    /**
     * Writes at index 0 and returns the count of 1, so the array passed in needs at least one
     * slot.
     */
    @Override
    public final int copyIntoArray(Object[] objArr) {
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final Iterator iterator() {
        return new SingleElementIterator(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // A single element x is rendered as "[x]".
        return Preconditions2.format("[", this.element.toString(), "]");
    }
}
