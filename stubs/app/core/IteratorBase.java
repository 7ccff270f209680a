// Stand-in for Guava's TransformedIterator (package-private there) under the name the code uses: each element of the backing iterator comes out through select.
package app.core;

import java.util.Iterator;

public abstract class IteratorBase implements Iterator {
    public final Iterator backingIterator;

    public IteratorBase(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object select(Object from);

    @Override
    public boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public Object next() {
        return select(this.backingIterator.next());
    }

    @Override
    public void remove() {
        this.backingIterator.remove();
    }
}
