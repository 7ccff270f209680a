/*
 * Maps a LibraryQuery to a PagedQuery, with the mapping selected by variant. Both variants turn
 * the inclusive index range into a start offset and an item count.
 */
package app.core;

public final class MappingFunction30 implements ItemMapper {
    public final int variant;

    public MappingFunction30(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LibraryQuery query = (LibraryQuery) obj;
                IntRange intRange = query.range;
                // Count is end + 1 - start because the range is inclusive; for example, start 10
                // and end 29 request 20 items. Sort order and both item lists are carried over.
                return new PagedQuery(intRange.start, (intRange.end + 1) - intRange.start, query.source, query.sortOrder, false, false, false, query.config, query.items, query.extraItems);
            default:
                LibraryQuery query2 = (LibraryQuery) obj;
                int start = query2.range.start;
                EmptyList2 empty = EmptyList2.INSTANCE;
                // Any variant other than 0 forces RECENTLY_PLAYED_OR_ADDED ordering and empty item
                // lists, and passes the query's enabled flag through.
                return new PagedQuery(start, (query2.range.end + 1) - start, query2.source, SortOrder.RECENTLY_PLAYED_OR_ADDED, query2.enabled, true, false, query2.config, empty, empty);
        }
    }
}
