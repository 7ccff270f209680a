/*
 * Zero-argument factory that passes the composition, an empty search filter and a fresh paging
 * state to SwitchFunction8.create. It also passes the page size and page threshold, which are read
 * from the library flags anew on each call.
 */
package app.core;

public final class SizedContentProvider implements ActionListener {
    public final Labels2 composition;
    public final YourLibraryFlags sizeProvider;

    public SizedContentProvider(Labels2 labels2, YourLibraryFlags yourLibraryFlags) {
        this.composition = labels2;
        this.sizeProvider = yourLibraryFlags;
    }

    @Override
    public final Object invoke() {
        SearchFilter filter = new SearchFilter(null);
        YourLibraryFlags yourLibraryFlags = this.sizeProvider;
        int pageSize = yourLibraryFlags.getPageSize();
        int pageThreshold = yourLibraryFlags.getPageThreshold();
        PagingState pagingState = new PagingState(null);
        return SwitchFunction8.create(this.composition, filter, pageSize, null, null, null, pageThreshold, pagingState, null, 696);
    }
}
