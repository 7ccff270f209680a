/*
 * Compares CarouselItem2 entries first by timestamp, with the comparison arguments swapped, and
 * breaks ties by each id's position in a sort-order list. The constructor picks that list from the
 * uri types in the given list and the descending flag, and then hands it to listWrapper. Ids
 * missing from the order sort after all the ids it contains.
 */
package app.core;

import java.util.Comparator;
import java.util.List;

public final class ItemOrderComparator2 implements Comparator {
    public final boolean descending;
    public final List sortOrder;

    public ItemOrderComparator2(List list, ListWrapper listWrapper, boolean z) {
        List list2;
        this.descending = z;
        // The empty case is tested first because allOfType returns true on an empty list, which
        // would otherwise pick the episode order. All-show lists take SHOWS_ORDER whichever way
        // descending is set.
        if (list.isEmpty()) {
            if (z) {
                list2 = SortOrders.EMPTY_DESCENDING;
            } else {
                list2 = SortOrders.DEFAULT_ORDER;
            }
        } else if (allOfType(list, LinkType.SHOW_EPISODE)) {
            if (this.descending) {
                list2 = SortOrders.EPISODES_DESCENDING;
            } else {
                list2 = SortOrders.EPISODES_ASCENDING;
            }
        } else if (allOfType(list, LinkType.SHOW_SHOW)) {
            list2 = SortOrders.SHOWS_ORDER;
        } else if (allOfType(list, LinkType.TRACK)) {
            if (this.descending) {
                list2 = SortOrders.TRACKS_DESCENDING;
            } else {
                list2 = SortOrders.DEFAULT_ORDER;
            }
        } else {
            if (this.descending) {
                list2 = SortOrders.MIXED_DESCENDING;
            } else {
                list2 = SortOrders.DEFAULT_ORDER;
            }
        }
        this.sortOrder = listWrapper.wrap(list2);
    }

    // True when every uri in the list is of the given type.
    private static boolean allOfType(List list, LinkType type) {
        for (Object obj : list) {
            FolderRef companion = UriRef.COMPANION;
            // Each element is cast to String, so a non-String element throws ClassCastException.
            if (!FolderRef.isType((String) obj, type)) {
                return false;
            }
        }
        return true;
    }

    public final int compare(Object obj, Object obj2) {
        CarouselItem2 carouselItem2 = (CarouselItem2) obj;
        CarouselItem2 carouselItem22 = (CarouselItem2) obj2;
        // The second item's timestamp is passed first, which reverses the order compareLongs would
        // give for (first, second).
        int compareLongs = PlaybackUtils.compareLongs(carouselItem22.timestamp, carouselItem2.timestamp);
        if (compareLongs != 0) {
            return compareLongs;
        }
        List list = this.sortOrder;
        int indexOf = list.indexOf(carouselItem2.id);
        // An id missing from the order counts as list.size(). With order [a, b], ids b and x give
        // 1 - 2 = -1, so b comes first; two missing ids compare equal.
        if (indexOf == -1) {
            indexOf = list.size();
        }
        int indexOf2 = list.indexOf(carouselItem22.id);
        if (indexOf2 == -1) {
            indexOf2 = list.size();
        }
        return indexOf - indexOf2;
    }
}
