package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An item of an int, four strings and an optional time (ModelCreator4 kind 0): the int, the
 * strings in order, then a presence int and the time as a double when present.
 */
public final class TimedItem implements Parcelable {
    public static final Parcelable.Creator<TimedItem> CREATOR = new ModelCreator4(0);
    public final int index;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final Double time;

    public TimedItem(int index, String first, String second, String third, String fourth, Double time) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.time = time;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        if (this.time == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(this.time.doubleValue());
        }
    }
}
