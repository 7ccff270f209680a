/*
 * Parcelable model of a comments button: the entity URI it points to, a title, accessibility text
 * and a flag that disables comment input. Equality compares all four fields, and hashCode folds
 * the same fields in that order so it stays consistent with equals. writeToParcel writes the
 * fields in constructor order, and the CREATOR has to read them back in that sequence.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CommentsButton implements ParcelableModel21 {
    /**
     * Creator used by Android to rebuild instances from a Parcel; it must mirror the order in
     * writeToParcel.
     */
    public static final Parcelable.Creator<CommentsButton> CREATOR = new ParcelCreatorFactory2(6);
    public final String entityUri;
    public final boolean disableCommentsInput;
    public final String title;
    public final String accessibilityText;

    public CommentsButton(String entityUri, String title, String accessibilityText, boolean disableCommentsInput) {
        this.entityUri = entityUri;
        this.title = title;
        this.accessibilityText = accessibilityText;
        this.disableCommentsInput = disableCommentsInput;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentsButton)) {
            return false;
        }
        CommentsButton that = (CommentsButton) other;
        if (!Intrinsics.areEqual(this.entityUri, that.entityUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessibilityText, that.accessibilityText)) {
            return false;
        }
        return this.disableCommentsInput == that.disableCommentsInput;
    }

    public final int hashCode() {
        // entityUri is dereferenced and must be non-null; the title and accessibility text are
        // folded in through HashCombiner, and the boolean adds 1231 or 1237, as Boolean.hashCode
        // does.
        return HashCombiner.combine(HashCombiner.combine(this.entityUri.hashCode() * 31, 31, this.title), 31, this.accessibilityText) + (this.disableCommentsInput ? 1231 : 1237);
    }

    public final String toString() {
        String entityUri = this.entityUri;
        String title = this.title;
        String accessibility = this.accessibilityText;
        boolean disable = this.disableCommentsInput;
        StringBuilder sb = new StringBuilder();
        sb.append("CommentsButton(entityUri=");
        sb.append(entityUri);
        sb.append(", title=");
        sb.append(title);
        sb.append(", accessibilityText=");
        sb.append(accessibility);
        sb.append(", disableCommentsInput=");
        // appendAndClose appends the flag and the closing ')' and returns the finished string.
        return StringFormatter2.appendAndClose(sb, disable, ')');
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.entityUri);
        out.writeString(this.title);
        out.writeString(this.accessibilityText);
        // The boolean goes out as an int, 1 for true and 0 for false, so the reader must turn it
        // back from an int.
        out.writeInt(this.disableCommentsInput ? 1 : 0);
    }
}
