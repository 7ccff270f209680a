/*
 * Abstract set base that sends removeAll through a shared helper and retainAll through the
 * standard AbstractSet loop.
 */
package app.core;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class BulkOperationSet extends AbstractSet
{
    @Override
    public boolean removeAll(final Collection collection) {
        return UiUtils3.removeAllFrom(collection, this);
    }
    
    @Override
    public boolean retainAll(final Collection collection) {
        // Fails fast with NullPointerException on a null collection, before any element is
        // touched.
        collection.getClass();
        return super.retainAll(collection);
    }
}
