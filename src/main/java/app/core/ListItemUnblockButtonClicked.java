/*
 * Profile-list event raised by the unblock button of one list item; it carries that item's record.
 * Equality and hash use only the record, and the text form labels the field profileListItem rather
 * than listItem.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemUnblockButtonClicked extends ProfileListEvent {
    public final ProfileListItemRecord listItem;

    public ListItemUnblockButtonClicked(ProfileListItemRecord listItem2) {
        this.listItem = listItem2;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListItemUnblockButtonClicked)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.listItem, ((ListItemUnblockButtonClicked) o).listItem)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.listItem.hashCode();
    }

    public String toString() {
        return "ListItemUnblockButtonClicked(profileListItem=" + this.listItem + ')';
    }
}
