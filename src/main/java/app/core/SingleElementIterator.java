/*
 * Iterator over exactly one value. hasNext is true until the first next call, which returns the
 * value (even null) and sets consumed; after that, next throws NoSuchElementException.
 */
package app.core;

import java.util.NoSuchElementException;

public final class SingleElementIterator extends BaseIterator2 {
    public final Object value;
    public boolean consumed;

    public SingleElementIterator(Object value) {
        super(3);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        if (!this.consumed) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        throw new NoSuchElementException();
    }
}
