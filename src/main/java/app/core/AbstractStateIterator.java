/*
 * Base for iterators whose subclass produces elements one at a time in computeNext, which must
 * store the element in nextValue and set state to 1, or set state to 2 when exhausted. hasNext and
 * next share the state field to cache one computed element, so computeNext runs at most once per
 * element.
 */
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractStateIterator implements Iterator, KMappedMarker {
    public abstract void computeNext();

    // 0 = not ready, 1 = ready, 2 = done, 3 = failed
    public int state;

    public Object nextValue;

    @Override
    public final boolean hasNext() {
        switch (state) {
            case 0:
                // Marked failed before computing, so if computeNext throws or leaves state
                // unchanged, this call returns false and any later hasNext throws.
                state = 3;
                computeNext();
                if (state != 1) return false;
                break;
            case 1: break;
            case 2: return false;
            default:
                throw new IllegalArgumentException(
                        "hasNext called when the iterator is in the FAILED state.");
        }
        return true;
    }

    @Override
    public final Object next() {
        Object t;
        if (state == 1) {
            state = 0;
            t = nextValue;
            return t;
        } else if (state == 2) throw new NoSuchElementException();
        state = 3;
        computeNext();
        if (state == 1) {
            state = 0;
            t = nextValue;
            return t;
        } else {
            throw new NoSuchElementException();
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
