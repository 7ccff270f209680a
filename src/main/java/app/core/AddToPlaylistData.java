/*
 * Immutable value holding a sort order, two item lists and a content-filter flag, with equality,
 * hashing and a readable string built over all four fields. equals and hashCode read the same
 * fields in the same order, so instances built from equal inputs compare equal and hash alike.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AddToPlaylistData {
    public final AddToPlaylistSort sortOrder;
    public final List items;
    public final List itemsWithoutTheCuratedContent;
    public final boolean isContentFiltered;

    /**
     * Both lists arrive as ActionList and are stored as plain List references, so later changes to
     * a passed list show through this object.
     */
    public AddToPlaylistData(AddToPlaylistSort addToPlaylistSort, ActionList actionList, ActionList actionList2, boolean z) {
        this.sortOrder = addToPlaylistSort;
        this.items = actionList;
        this.itemsWithoutTheCuratedContent = actionList2;
        this.isContentFiltered = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddToPlaylistData)) {
            return false;
        }
        AddToPlaylistData other = (AddToPlaylistData) obj;
        // sortOrder is compared by reference, not with equals.
        if (this.sortOrder != other.sortOrder) {
            return false;
        }
        // Intrinsics.areEqual is null-safe, so two null lists count as equal here.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemsWithoutTheCuratedContent, other.itemsWithoutTheCuratedContent)) {
            return false;
        }
        if (this.isContentFiltered == other.isContentFiltered) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // sortOrder must be non-null or this throws NullPointerException; the two lists are then
        // folded in through HashCombiner.combine in field order.
        int hash = HashCombiner.combine(HashCombiner.combine(this.sortOrder.hashCode() * 31, 31, this.items), 31, this.itemsWithoutTheCuratedContent);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, added last for
        // the flag.
        int i = 1231;
        if (!this.isContentFiltered) {
            i = 1237;
        }
        return hash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddToPlaylistData(sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", itemsWithoutTheCuratedContent=");
        sb.append(this.itemsWithoutTheCuratedContent);
        sb.append(", isContentFiltered=");
        return StringFormatter2.appendAndClose(sb, this.isContentFiltered, ')');
    }
}
