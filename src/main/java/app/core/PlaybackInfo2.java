package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four strings and two flags, parcelled in that order (ParcelCreator3 kind 26).
 */
public final class PlaybackInfo2 implements Parcelable {
    public static final Parcelable.Creator<PlaybackInfo2> CREATOR = new ParcelCreator3(26);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public PlaybackInfo2(String first, String second, String third, String fourth, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        parcel.writeInt(this.secondFlag ? 1 : 0);
    }
}
