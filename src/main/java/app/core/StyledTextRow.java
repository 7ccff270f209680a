/*
 * Parcelable pair of a text and a TextRowStyle with value equality. writeToParcel writes the text
 * and then lets the style write itself, so TextRowCreator has to read the two back in that same
 * order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StyledTextRow
    implements ParcelableModel21 {

    public static final Parcelable.Creator<StyledTextRow> CREATOR =
        new TextRowCreator(12);
    public final String text;
    public final TextRowStyle textStyle;

    public StyledTextRow(String text, TextRowStyle textStyle) {
        this.text = text;
        this.textStyle = textStyle;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyledTextRow)) {
            return false;
        }
        StyledTextRow other = (StyledTextRow) o;
        String otherText = other.text;
        if (!Intrinsics.areEqual(this.text, otherText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textStyle,
            other.textStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads both fields directly, so each must be non-null. The text's hash is scaled by 31
        // before the style's hash is added.
        return this.textStyle.hashCode() +
            (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StyledTextRow(text=" + this.text +
            ", textStyle=" + this.textStyle + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The text is written before the style; any reader must take them in this order.
        dest.writeString(this.text);
        this.textStyle.writeToParcel(dest, flags);
    }
}
