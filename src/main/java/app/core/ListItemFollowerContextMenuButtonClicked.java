/*
 * Profile list event raised when a follower row's context menu button is clicked, carrying the row
 * record plus the remove and block handlers. It behaves as a value: equality, hash and text form
 * are all derived from those three fields. As a result, the handlers take part in equality through
 * their own equals.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ListItemFollowerContextMenuButtonClicked extends ProfileListEvent {
    public final ProfileListItemRecord profileListItem;
    public final RemoveFollowerHandler removeFollowerItemClickListener;
    public final MessengerHolder blockFollowerItemClickListener;

    public ListItemFollowerContextMenuButtonClicked(ProfileListItemRecord profileListItemRecord,
            RemoveFollowerHandler removeFollowerHandler, MessengerHolder blockFollowerHandler) {
        this.profileListItem = profileListItemRecord;
        this.removeFollowerItemClickListener = removeFollowerHandler;
        this.blockFollowerItemClickListener = blockFollowerHandler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListItemFollowerContextMenuButtonClicked)) {
            return false;
        }
        ListItemFollowerContextMenuButtonClicked listItemFollowerContextMenuButtonClicked = (ListItemFollowerContextMenuButtonClicked) obj;
        // Fields are compared in order, and the first mismatch returns false; areEqual also treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.profileListItem, listItemFollowerContextMenuButtonClicked.profileListItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removeFollowerItemClickListener,
                listItemFollowerContextMenuButtonClicked.removeFollowerItemClickListener)) {
            return false;
        }
        if (Intrinsics.areEqual(this.blockFollowerItemClickListener,
                listItemFollowerContextMenuButtonClicked.blockFollowerItemClickListener)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026. Unlike
        // equals, this throws if any field is null.
        int hashCode = this.profileListItem.hashCode() * 31;
        return ((this.removeFollowerItemClickListener.hashCode() + hashCode) * 31)
                + this.blockFollowerItemClickListener.hashCode();
    }

    @Override
    public final String toString() {
        return "ListItemFollowerContextMenuButtonClicked(profileListItem=" + this.profileListItem
                + ", removeFollowerItemClickListener=" + this.removeFollowerItemClickListener
                + ", blockFollowerItemClickListener=" + this.blockFollowerItemClickListener + ")";
    }
}
