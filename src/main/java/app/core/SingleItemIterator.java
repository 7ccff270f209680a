/*
 * Iterator that yields one value exactly once, even when that value is null.
 */
package app.core;

import java.util.NoSuchElementException;

public final class SingleItemIterator extends BaseIterator2 {
    public boolean consumed;
    public final Object value;

    public SingleItemIterator(Object obj) {
        super(0);
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        // A second call, after the value has been returned, throws NoSuchElementException.
        throw new NoSuchElementException();
    }
}
