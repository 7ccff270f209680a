package app.core;

import java.util.List;

/**
 * One page of loaded list content: its items, groups and filters, the total count, the page's
 * index and sort order, and whether more pages follow.
 */
public interface OtherContent {
    int getCount();

    List getFilters();

    List getGroups();

    List getItems();

    int getPageIndex();

    Range3 getSortOrder();

    boolean hasMore();
}
