/*
 * A PagedItems that always reports no more pages, a total count and start index of zero, and the
 * shared EmptyList2 instance.
 */
package app.core;

import java.util.List;

public final class EmptyPagedList implements PagedItems {
    @Override
    public final boolean hasMoreItems() {
        return false;
    }

    @Override
    public final int getTotalCount() {
        return 0;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final List getItems() {
        return EmptyList2.INSTANCE;
    }
}
