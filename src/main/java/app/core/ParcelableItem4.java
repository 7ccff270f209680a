/*
 * Parcelable holder of a mutable title and count; CREATOR is a ParcelCreator21 built with argument
 * 15.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem4 implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem4> CREATOR = new ParcelCreator21(15);
    public String title;
    public int count;

    public final int describeContents() {
        return 0;
    }

    /**
     * Writes title before count; any reader must read a string then an int in that order.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.title);
        dest.writeInt(this.count);
    }

    public ParcelableItem4(String title, int count) {
        this.title = title;
        this.count = count;
    }

    public ParcelableItem4() {
    }
}
