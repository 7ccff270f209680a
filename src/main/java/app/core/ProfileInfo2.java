package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Four texts, an optional number and a flag (ParcelCreator15 kind 23). The number travels after
 * the third text, behind a 0/1 marker.
 */
public final class ProfileInfo2 implements Parcelable {
    public static final Parcelable.Creator<ProfileInfo2> CREATOR = new ParcelCreator15(23);
    public final Integer number;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final boolean enabled;

    public ProfileInfo2(Integer number, String firstText, String secondText, String thirdText, String fourthText, boolean enabled) {
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.enabled = enabled;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.firstText);
        parcel.writeString(this.secondText);
        parcel.writeString(this.thirdText);
        if (this.number == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.number);
        }
        parcel.writeInt(this.enabled ? 1 : 0);
        parcel.writeString(this.fourthText);
    }
}
