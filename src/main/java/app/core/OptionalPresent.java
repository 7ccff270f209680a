/*
 * A Parcelable state holding an optional text and an optional string resource id, sent through a
 * Parcel and compared by both fields. writeToParcel writes the text, then a 0 or 1 flag, then the
 * resource id only when the flag is 1; CREATOR reads them back in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The state that carries a disabled reason: a text, or a string resource for it when text is null
 * (null for both means the default reason).
 */
public final class OptionalPresent extends AbstractParcelableState {
    public static final Parcelable.Creator<OptionalPresent> CREATOR = new Parcelable.Creator<OptionalPresent>() {
        @Override
        public OptionalPresent createFromParcel(Parcel parcel) {
            String text = parcel.readString();
            // The flag is read before the id, and with flag 0 no further int is read, so textRes
            // comes back null; writing text "x" with textRes 7 puts the string, 1 and 7 in the
            // parcel and reads back the same pair.
            return new OptionalPresent(text, parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
        }

        @Override
        public OptionalPresent[] newArray(int size) {
            return new OptionalPresent[size];
        }
    };

    public final String text;
    public final Integer textRes;

    public OptionalPresent(String text, Integer textRes) {
        this.text = text;
        this.textRes = textRes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.text);
        if (this.textRes == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.textRes.intValue());
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalPresent)) {
            return false;
        }
        OptionalPresent other = (OptionalPresent) obj;
        return Intrinsics.areEqual(this.text, other.text) && Intrinsics.areEqual(this.textRes, other.textRes);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the text hash plus the resource hash, with 0 for null; for text
        // null and textRes 5 it gives 5.
        return (this.text == null ? 0 : this.text.hashCode()) * 31 + (this.textRes == null ? 0 : this.textRes.hashCode());
    }

    @Override
    public String toString() {
        return "Present(text=" + this.text + ", textRes=" + this.textRes + ')';
    }
}
