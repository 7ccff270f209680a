/*
 * Iterates the live referents of a WeakRefSet's references, skipping cleared WeakReferences and
 * removing them from the backing collection as it goes.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class WeakRefIterator implements Iterator {
    public final Iterator delegate;
    /**
     * Referent found by hasNext but not yet returned; holding it keeps it strongly reachable until
     * next hands it out.
     */
    private Object pending;

    public WeakRefIterator(WeakRefSet holder) {
        this.delegate = holder.references.iterator();
    }

    @Override
    public final boolean hasNext() {
        if (this.pending != null) {
            return true;
        }
        while (true) {
            Iterator it = this.delegate;
            if (!it.hasNext()) {
                return false;
            }
            Object referent = ((WeakReference) it.next()).get();
            if (referent != null) {
                this.pending = referent;
                return true;
            }
            it.remove();
        }
    }

    @Override
    public final Object next() {
        // When nothing remains, pending stays null and next returns null.
        hasNext();
        Object result = this.pending;
        this.pending = null;
        return result;
    }
}
