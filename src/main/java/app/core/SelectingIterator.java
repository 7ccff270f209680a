/*
 * An iterator adapter that projects each element through select. Mode 0 returns the key of a
 * Map.Entry, mode 1 returns its value, and any other mode returns the value of an AbstractEntry.
 */
package app.core;

import java.util.Iterator;
import java.util.Map;

public final class SelectingIterator extends IteratorBase {
    public final int mode;

    public SelectingIterator(Iterator it, int i) {
        super(it);
        this.mode = i;
    }

    @Override
    public final Object select(Object obj) {
        // Each element must have the type its mode expects; any other type throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                return ((Map.Entry) obj).getKey();
            case 1:
                return ((Map.Entry) obj).getValue();
            default:
                return ((AbstractEntry) obj).getValue();
        }
    }
}
