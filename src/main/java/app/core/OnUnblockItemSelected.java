/*
 * Event value naming the list position and id of a blocked item the user chose to unblock, with
 * equality, hashing and a readable form over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OnUnblockItemSelected extends BlockedItemsEvent {

    public final int itemPosition;

    public final String itemId;

    public OnUnblockItemSelected(int itemPosition, String itemId) {
        this.itemPosition = itemPosition;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnUnblockItemSelected)) {
            return false;
        }
        OnUnblockItemSelected onUnblockItemSelected = (OnUnblockItemSelected) other;
        // Two events are equal only when both the position and the id match; the id comparison
        // also works when either id is null.
        return this.itemPosition == onUnblockItemSelected.itemPosition && Intrinsics.areEqual(this.itemId, onUnblockItemSelected.itemId);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in the same way equals compares them; for example, position 2
        // with id "a" (hash 97) gives 97 + 62 = 159.
        return this.itemId.hashCode() + (this.itemPosition * 31);
    }

    @Override
    public final String toString() {
        // Produces text of the form OnUnblockItemSelected(itemPosition=2, itemId=a), with the
        // helper appending the id and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("OnUnblockItemSelected(itemPosition=").append(this.itemPosition).append(", itemId="), this.itemId, ')');
    }
}
