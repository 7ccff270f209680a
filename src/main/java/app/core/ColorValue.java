/*
 * Wraps one int color as a parcelable value. Equality and hash use only that int, and
 * writeToParcel writes just that int, so a parcel holds nothing else to rebuild it from.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ColorValue implements ParcelableItem13 {

    public static final Parcelable.Creator<ColorValue> CREATOR = new ColorValueCreator(8);

    public final int colorValue;

    public ColorValue(int colorValue) {
        this.colorValue = colorValue;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorValue)) {
            return false;
        }
        ColorValue other = (ColorValue) o;
        return colorValue == other.colorValue;
    }

    @Override
    public final int hashCode() {
        // The int is its own hash, so equal colors always hash alike; for example, colorValue 255
        // hashes to 255.
        return colorValue;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ColorValue(colorValue="), colorValue, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(colorValue);
    }
}
