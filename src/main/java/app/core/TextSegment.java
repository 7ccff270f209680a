/*
 * Parcelable pair of a text and a matched flag, compared, hashed and printed by both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TextSegment implements Parcelable {
    public static final Parcelable.Creator<TextSegment> CREATOR = new IndexedParcelCreator(17);
    public final String text;
    public final boolean matched;

    public TextSegment(String text, boolean z) {
        this.text = text;
        this.matched = z;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSegment)) {
            return false;
        }
        TextSegment segment = (TextSegment) obj;
        String str = segment.text;
        if (!Intrinsics.areEqual(this.text, str)) {
            return false;
        }
        return this.matched == segment.matched;
    }

    @Override
    public final int hashCode() {
        // For example, text "a" (hash 97) with matched true gives 97 * 31 + 1231 = 4238; a null
        // text throws NullPointerException.
        return this.text.hashCode() * 31 + (this.matched ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Segment(text=").append(this.text).append(", matched="), this.matched, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        dest.writeString(this.text);
        // The flag is written as an int: 1 for true and 0 for false.
        dest.writeInt(this.matched ? 1 : 0);
    }
}
