/*
 * In-memory catalog of items, built from one of three sources: a fixed sample list, an
 * ItemTableProto whose entries may be flagged from an index onward, or a list supplied by the
 * caller. search filters items by name and returns rebuilt copies. getItem reads an entry by
 * position.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.collections.CollectionsKt;

public final class TrackCatalog {
    public final List items;

    public TrackCatalog() {
        // Sample data holds four artists and four tracks, and each track links to an artist entry
        // through the same artist URI.
        this.items = CollectionsKt.listOf(new SearchResultItem[]{new SearchResultItem("spotify:artist:06HL4z0CvFAxyc27GXpf02", "Taylor Swift", "https://example.com/taylor.jpg"), new SearchResultItem("spotify:artist:6eUKZXaKkcviH0Ku9w2n3V", "Ed Sheeran", "https://example.com/ed.jpg"), new SearchResultItem("spotify:artist:4dpARuHxo51G3z768sgnrY", "Adele", "https://example.com/adele.jpg"), new SearchResultItem("spotify:track:0z7qDiXaiM2wVjKl0Hwa0Y", "Bad Blood", 1, "https://example.com/bad-blood.jpg", false, false, Collections.singletonList(new ArtistDisplayData("spotify:artist:06HL4z0CvFAxyc27GXpf02", "Taylor Swift"))), new SearchResultItem("spotify:track:7qiZfU4dY1lWllzX7mPBI3", "Shape of You", 1, "https://example.com/shape.jpg", false, false, Collections.singletonList(new ArtistDisplayData("spotify:artist:6eUKZXaKkcviH0Ku9w2n3V", "Ed Sheeran"))), new SearchResultItem("spotify:track:0UgkqjCkjUjX0T60Mx1Hsi", "Rolling in the Deep", 1, "https://example.com/rolling.jpg", false, false, Collections.singletonList(new ArtistDisplayData("spotify:artist:4dpARuHxo51G3z768sgnrY", "Adele"))), new SearchResultItem("spotify:track:0VjIjW4GlUZAMYd2vXMi3b", "Blinding Lights", 1, "https://example.com/blinding.jpg", false, false, Collections.singletonList(new ArtistDisplayData("spotify:artist:1Xyo4u8uXC1ZmMpatF05PJ", "The Weeknd"))), new SearchResultItem("spotify:artist:1Xyo4u8uXC1ZmMpatF05PJ", "The Weeknd", "https://example.com/weeknd.jpg")});
    }

    /**
     * Tests each item's name with StringHelpers.contains, passing the query and the flag true,
     * then copies every match. A query with no matches returns an empty list.
     */
    public ArrayList search(String str) {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.items.iterator();
        while (true) {
            boolean z = false;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            SearchResultItem searchResultItem = (SearchResultItem) next;
            if (StringHelpers.contains(searchResultItem.name, str, true)) {
                z = true;
            }
            if (z) {
                arrayList.add(next);
            }
        }
        ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            SearchResultItem searchResultItem2 = (SearchResultItem) it2.next();
            // Each copy keeps its fields but sets the fifth constructor argument to whether
            // uri.hashCode() % 3 is 0. Java's remainder keeps the sign, so a hash of 9 gives true,
            // while 10 gives 1 and -4 gives -1, both false.
            arrayList2.add(new SearchResultItem(searchResultItem2.uri, searchResultItem2.name, searchResultItem2.type, searchResultItem2.imageUrl, searchResultItem2.uri.hashCode() % 3 == 0, searchResultItem2.isExplicit, searchResultItem2.associatedArtists));
        }
        return arrayList2;
    }

    /**
     * Casts the element to ItemProto, so items must hold ItemProto values, as the ItemTableProto
     * constructor provides. An index outside the list throws IndexOutOfBoundsException.
     */
    public ItemProto getItem(int i) {
        return (ItemProto) this.items.get(i);
    }

    public TrackCatalog(ItemTableProto table) {
        List<ItemProto> list = table.entries;
        List list2 = null;
        // Without presence bit 1, the table's entries list is shared as is. With it, a new list is
        // built; for example, with 5 entries and flagFromIndex 3, entries 0 to 2 are kept
        // unchanged and 3 and 4 are rebuilt.
        if ((table.presenceBits & 1) == 1) {
            int flagFromIndex = table.flagFromIndex;
            int i = 0;
            list2 = new ArrayList(IterableHelpers.sizeOr(list, 10));
            for (ItemProto item : list) {
                int i2 = i + 1;
                // i only turns negative after the counter wraps past Integer.MAX_VALUE, and
                // CollectionsKt.throwIndexOverflow reports that case.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ItemProto result = item;
                // entries from flagFromIndex on are rebuilt with the flag set
                if (i >= flagFromIndex) {
                    item.getClass();
                    ItemProtoBuilder builder = ItemProto.toBuilder(item);
                    builder.presenceBits |= 2;
                    builder.flagged = true;
                    result = builder.buildPartial();
                    // buildPartial does not validate, so isInitialized is checked here. A failing
                    // entry aborts the whole constructor with UninitializedMessageException.
                    if (!result.isInitialized()) {
                        throw new UninitializedMessageException();
                    }
                }
                list2.add(result);
                i = i2;
            }
        } else {
            list2 = list;
        }
        this.items = list2;
    }

    /**
     * Stores the caller's list by reference as items.
     */
    public TrackCatalog(List list) {
        this.items = list;
    }
}
