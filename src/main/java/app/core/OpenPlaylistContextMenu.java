/*
 * Immutable command asking to open the context menu for one playlist entry, carrying the profile
 * list model and the chosen item. equals, hashCode and toString all use both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPlaylistContextMenu
extends Command4 {
    public final ProfileListModel profileListModel;
    public final ProfileListItemRecord profileListItem;

    public OpenPlaylistContextMenu(ProfileListModel profileListModel, ProfileListItemRecord profileListItem) {
        this.profileListModel = profileListModel;
        this.profileListItem = profileListItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OpenPlaylistContextMenu)) {
            return false;
        }
        OpenPlaylistContextMenu other = (OpenPlaylistContextMenu) object;
        // The model is compared before the item, and both comparisons are null-safe.
        if (!Intrinsics.areEqual(this.profileListModel, other.profileListModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileListItem, other.profileListItem);
    }

    @Override
    public final int hashCode() {
        // Multiplies the model hash by 31 and adds the item hash: a model hash of 2 and an item
        // hash of 5 give 5 + 2*31 = 67. Both fields must be non-null here.
        return this.profileListItem.hashCode() + this.profileListModel.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OpenPlaylistContextMenu(profileListModel=");
        // The cast selects append(Object), which renders a null field as "null".
        stringBuilder.append((Object)this.profileListModel);
        stringBuilder.append(", profileListItem=");
        stringBuilder.append((Object)this.profileListItem);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
