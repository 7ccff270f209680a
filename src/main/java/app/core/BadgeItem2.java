package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The badge of ParcelableCreator2 kind 19: its text, two ints and a flag. The ints travel ahead of
 * the text. (BadgeItem is the release row's badge type.)
 */
public final class BadgeItem2 implements Parcelable {
    public static final Parcelable.Creator<BadgeItem2> CREATOR = new ParcelableCreator2(19);
    public final String text;
    public final int first;
    public final int second;
    public final boolean flag;

    public BadgeItem2(String text, int first, int second, boolean flag) {
        this.text = text;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeString(this.text);
        parcel.writeInt(this.flag ? 1 : 0);
    }
}
