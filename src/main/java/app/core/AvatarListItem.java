/*
 * Immutable row model for a list entry with an avatar, a title, an optional subtitle and a checked
 * flag. Equality, hashing and the text form all cover those four fields in the same order, so rows
 * built from equal values compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarListItem {

    public final AvatarImage avatar;

    public final String title;

    public final String subtitle;

    public final boolean isChecked;

    public AvatarListItem(AvatarImage avatarImage, String str, String str2, boolean z) {
        this.avatar = avatarImage;
        this.title = str;
        this.subtitle = str2;
        this.isChecked = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarListItem)) {
            return false;
        }
        AvatarListItem avatarListItem = (AvatarListItem) obj;
        // Fields are compared with Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals on the left value.
        if (!Intrinsics.areEqual(this.avatar, avatarListItem.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, avatarListItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, avatarListItem.subtitle)) {
            return false;
        }
        return this.isChecked == avatarListItem.isChecked;
    }

    @Override
    public final int hashCode() {
        // Dereferences avatar, so hashCode needs a non-null avatar. HashCombiner folds in title, a
        // null subtitle adds 0, and the checked flag adds Boolean's 1231 for true or 1237 for
        // false.
        int iB = HashCombiner.combine(this.avatar.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        return ((iB + (str == null ? 0 : str.hashCode())) * 31) + (this.isChecked ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(avatar=");
        sb.append(this.avatar);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", isChecked=");
        return StringFormatter2.appendAndClose(sb, this.isChecked, ')');
    }
}
