/*
 * Shared singleton list that always reports size 0 and rejects insertion.
 */
package app.core;

import java.util.Iterator;

public final class EmptyVoidList extends AbstractListBase {
    public static final EmptyVoidList INSTANCE = new EmptyVoidList();

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public final void insertAt(int i, Object obj) {
        Void element = (Void) obj;
        // Insertion always throws IllegalStateException, whatever the index or value.
        throw new IllegalStateException();
    }

    @Override
    public final Object get(int i) {
        // Returns null for any index instead of throwing for out-of-range access.
        return null;
    }

    @Override
    public final Iterator iterator() {
        return new EmptyVoidIterator();
    }
}
