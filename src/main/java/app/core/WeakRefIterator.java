package app.core;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class WeakRefIterator implements Iterator {
    public final Iterator delegate;

    /**
     * Iterates the holder's own reference collection, so remove() deletes entries from it, not
     * from a copy.
     */
    public WeakRefIterator(WeakRefSet holder) {
        this.delegate = holder.references.iterator();
    }

    @Override
    public final boolean hasNext() {
        while (true) {
            Iterator it = this.delegate;
            if (!it.hasNext()) {
                return false;
            }
            Preconditions2.checkNotNull(((WeakReference) it.next()).get());
            it.remove();
        }
    }

    @Override
    public final Object next() {
        hasNext();
        return null;
    }
}
