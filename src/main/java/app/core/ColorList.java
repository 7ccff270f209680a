/*
 * Wraps a list of color tokens as a Parcelable value. Equality and hashing go through the list,
 * and toString prints it as Color(colors=...). writeToParcel writes each element as an ARGB int
 * after ListHelper sets up iteration over the list and parcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ColorList extends ParcelableBase12 {
    public static final Parcelable.Creator<ColorList> CREATOR = new ParcelCreator3(4);
    /**
     * Holds the exact ArrayList passed to the constructor. Later changes to that list show up in
     * equals, hashCode, toString and the parceled output.
     */
    public final List colors;

    public ColorList(ArrayList arrayList) {
        this.colors = arrayList;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorList)) {
            return false;
        }
        ColorList colorList = (ColorList) obj;
        if (!PlaybackUtils.objectsEqual(this.colors, colorList.colors)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.colors.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Color(colors="), this.colors, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Iterator iterator = ListHelper.iteratorForParcel(this.colors, parcel);
        while (iterator.hasNext()) {
            // Each element must be a ColorTokens2, or the cast throws ClassCastException. Its long
            // color value is packed by Color.toArgb into a 32-bit ARGB int, so a reader must read
            // back the same sequence of ints.
            parcel.writeInt(android.graphics.Color.toArgb(((ColorTokens2) iterator.next()).value));
        }
    }
}
