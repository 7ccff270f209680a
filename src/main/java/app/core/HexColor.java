/*
 * Wraps one color string as a Parcelable, with equality and hashing by that string. The parcel
 * carries only the string, and CREATOR comes from ParcelCreator18(22). toString delegates to the
 * static format, which passes ')', the "HexColor(value=" prefix and the value to
 * AppendUtils.append.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class HexColor implements Parcelable {
    public static final Parcelable.Creator<HexColor> CREATOR = new ParcelCreator18(22);
    public final String value;

    public HexColor(String value) {
        this.value = value;
    }

    public static String format(String value) {
        return AppendUtils.append(')', "HexColor(value=", value);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        boolean isHexColor = o instanceof HexColor;
        boolean result = false;
        if (isHexColor) {
            String otherValue = ((HexColor) o).value;
            if (PlaybackUtils.objectsEqual(this.value, otherValue)) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Dereferences value, so a HexColor holding null fails here, whereas equals accepts nulls
        // through objectsEqual.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return format(value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
