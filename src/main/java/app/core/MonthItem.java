package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The month picked on the birthdate screen: its shown name and its index in the year, -1 while
 * none is picked. It is parcelled inline in the screen's state, name first.
 */
public final class MonthItem implements Parcelable {
    public static final Parcelable.Creator<MonthItem> CREATOR = new Parcelable.Creator<MonthItem>() {
        @Override
        public MonthItem createFromParcel(Parcel parcel) {
            return new MonthItem(parcel.readString(), parcel.readInt());
        }

        @Override
        public MonthItem[] newArray(int size) {
            return new MonthItem[size];
        }
    };

    public final String name;
    public final int index;

    public MonthItem(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthItem)) {
            return false;
        }
        MonthItem other = (MonthItem) obj;
        return this.name.equals(other.name) && this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() * 31 + this.index;
    }

    @Override
    public final String toString() {
        return "MonthItem(name=" + this.name + ", index=" + this.index + ')';
    }
}
