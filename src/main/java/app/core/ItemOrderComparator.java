/*
 * Orders items by their position in a reference list. sortKey chooses both the item kind and the
 * rule: artist URIs, song sources by rank in reverse, notification card types, or action targets
 * where unlisted items go last.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;

import java.util.Comparator;
import java.util.List;

public final class ItemOrderComparator implements Comparator {
    public final List order;
    /**
     * 0 compares artists by uri index, 1 compares song sources by rank descending, 2 and 3 both
     * compare notification payloads by card-type index, and any other value compares action
     * targets. Items must match the kind for the key, or the casts throw ClassCastException.
     */
    public final int sortKey;

    public ItemOrderComparator(int sortKey, List list) {
        this.sortKey = sortKey;
        this.order = list;
    }

    @Override
    public final int compare(Object object, Object object2) {
        switch (this.sortKey) {
            case 0: {
                ArtistV4 artistV4 = (ArtistV4)object;
                String string = artistV4.uri;
                List list2 = this.order;
                // indexOf returns -1 for a URI missing from the list, so unknown artists sort
                // before every listed one. For example, with order [a, b], uris c and b give -1
                // versus 1, and c comes first.
                int n11 = list2.indexOf(string);
                ArtistV4 artistV42 = (ArtistV4)object2;
                String string2 = artistV42.uri;
                return StreamUtils.compare(n11, list2.indexOf(string2));
            }
            case 1: {
                // reversed: higher rank first
                List set = this.order;
                SongSourceBase songSourceBase = (SongSourceBase)object2;
                // The rank is computed by each source against the order list; only the two ranks
                // decide the result.
                int n = songSourceBase.rank(set);
                SongSourceBase songSourceBase2 = (SongSourceBase)object;
                int n2 = songSourceBase2.rank(set);
                return StreamUtils.compare(n, n2);
            }
            case 2: {
                List list = this.order;
                NotificationPayload notificationPayload = (NotificationPayload)object;
                ScrollCardType scrollCardType = notificationPayload.getType();
                // As with artists, an unlisted card type gets -1 and sorts ahead of listed types.
                int n = list.indexOf(scrollCardType);
                NotificationPayload notificationPayload2 = (NotificationPayload)object2;
                return StreamUtils.compare(n, list.indexOf(notificationPayload2.getType()));
            }
            case 3: {
                List list = this.order;
                NotificationPayload notificationPayload = (NotificationPayload)object;
                ScrollCardType scrollCardType = notificationPayload.getType();
                int n = list.indexOf(scrollCardType);
                NotificationPayload notificationPayload2 = (NotificationPayload)object2;
                return StreamUtils.compare(n, list.indexOf(notificationPayload2.getType()));
            }
            default: {
                // items missing from the order list sort last
                ActionTarget actionTarget = (ActionTarget)object;
                List list = this.order;
                Integer n3 = list.indexOf(actionTarget);
                if (n3.intValue() == -1) {
                    n3 = null;
                }
                // A missing target maps to list.size(), one past the last index. With three listed
                // targets an unknown one gets 3 and follows index 2, and two unknown targets
                // compare equal.
                int n5 = n3 != null ? n3.intValue() : list.size();
                ActionTarget actionTarget2 = (ActionTarget)object2;
                Integer n6 = list.indexOf(actionTarget2);
                if (n6.intValue() == -1) {
                    n6 = null;
                }
                int n7 = n6 != null ? n6.intValue() : list.size();
                int n8 = StreamUtils.compare(n5, n7);
                return n8;
            }
        }
    }
}
