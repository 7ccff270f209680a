/*
 * Parcelable text segment paired with a matches flag, with field-wise equality, hashing and string
 * form.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Segment3 implements Parcelable {
    public static final Parcelable.Creator<Segment3> CREATOR = new ModelParcelCreator(17);
    public final String text;
    public final boolean matches;

    public Segment3(String str, boolean z) {
        this.text = str;
        this.matches = z;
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
        if (!(obj instanceof Segment3)) {
            return false;
        }
        Segment3 segment3 = (Segment3) obj;
        return PlaybackUtils.objectsEqual(this.text, segment3.text) && this.matches == segment3.matches;
    }

    @Override
    public final int hashCode() {
        // If text hashes to h, the result is h*31+1231 when matches is true and h*31+1237 when it
        // is false; null text throws here.
        return (this.text.hashCode() * 31) + (this.matches ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Segment(text=").append(this.text).append(", matches="), this.matches, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
        parcel.writeInt(this.matches ? 1 : 0);
    }
}
