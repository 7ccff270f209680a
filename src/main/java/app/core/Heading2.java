/*
 * Immutable parcelable pair of a label string and a content string, compared, hashed and printed
 * by both fields. writeToParcel writes label and then content, so the CREATOR must read them back
 * in that order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Heading2 extends OfferCardItem {
    public static final Parcelable.Creator<Heading2> CREATOR = new HeadingCreator(8);

    public final String label;
    public final String content;

    public Heading2(String label, String content) {
        this.label = label;
        this.content = content;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Heading2)) {
            return false;
        }
        Heading2 headingVar = (Heading2)obj;
        // Intrinsics.areEqual is null-safe, so two null labels compare as equal.
        if (!Intrinsics.areEqual(this.label, headingVar.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, headingVar.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the label's hash by 31 and adds the content's hash, so it uses the same two
        // fields as equals.
        int result = label.hashCode() * 31;
        result += content.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Produces Heading(label=..., content=...), closing with a parenthesis after the content.
        return StringFormatter2.appendAndClose(new StringBuilder("Heading(label=").append(this.label).append(", content="), this.content, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.label);
        dest.writeString(this.content);
    }
}
