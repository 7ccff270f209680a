/*
 * Immutable, parcelable value describing a creator row with a follow action: six fields, value
 * equality over all of them, a readable toString, and a parcel form that writes the fields in
 * declaration order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CreatorFollowRowComponent implements ParcelableModel21 {
    /**
     * CREATOR comes from ModelCreator selected by the argument 20; whatever it reads must follow
     * the order writeToParcel writes.
     */
    public static final Parcelable.Creator<CreatorFollowRowComponent> CREATOR = new ModelCreator(20);
    public final String creatorUri;
    public final CreatorVisual visual;
    public final String title;
    public final String subtitle;
    public final EntityField2 followAction;
    public final String accessibilityText;

    public CreatorFollowRowComponent(String creatorUri, CreatorVisual visual, String title, String subtitle, EntityField2 onFollowAction, String accessibilityText) {
        this.creatorUri = creatorUri;
        this.visual = visual;
        this.title = title;
        this.subtitle = subtitle;
        this.followAction = onFollowAction;
        this.accessibilityText = accessibilityText;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreatorFollowRowComponent)) {
            return false;
        } else {
            CreatorFollowRowComponent that = (CreatorFollowRowComponent) other;
            if (!Intrinsics.areEqual(this.creatorUri, that.creatorUri)) {
                return false;
            } else if (!Intrinsics.areEqual(this.visual, that.visual)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, that.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.followAction, that.followAction)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accessibilityText, that.accessibilityText);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.creatorUri.hashCode() * 31;
        result = HashCombiner.combine(HashCombiner.combine((this.visual.hashCode() + result) * 31, 31, this.title), 31, this.subtitle);
        result = (this.followAction.hashCode() + result) * 31;
        return this.accessibilityText.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatorFollowRowComponent(creatorUri=");
        sb.append(this.creatorUri);
        sb.append(", visual=");
        sb.append(this.visual);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", followAction=");
        sb.append(this.followAction);
        sb.append(", accessibilityText=");
        // StringFormatter2.appendAndClose adds the last field and the closing parenthesis,
        // completing the form CreatorFollowRowComponent(creatorUri=..., accessibilityText=...).
        return StringFormatter2.appendAndClose(sb, this.accessibilityText, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.creatorUri);
        // visual and followAction write themselves into the same parcel between the string fields,
        // so a reader must consume them in exactly these positions.
        this.visual.writeToParcel(dest, flags);
        dest.writeString(this.title);
        dest.writeString(this.subtitle);
        this.followAction.writeToParcel(dest, flags);
        dest.writeString(this.accessibilityText);
    }
}
