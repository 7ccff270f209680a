package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A text, five flags, a second text and a list of strings (ParcelCreator15's default kind).
 */
public final class ExtendedSettings implements Parcelable {
    public static final Parcelable.Creator<ExtendedSettings> CREATOR = new ParcelCreator15(29);
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final String secondText;
    public final List values;

    public ExtendedSettings(String text, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, String secondText, List values) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.secondText = secondText;
        this.values = values;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeInt(this.firstFlag ? 1 : 0);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        parcel.writeInt(this.thirdFlag ? 1 : 0);
        parcel.writeInt(this.fourthFlag ? 1 : 0);
        parcel.writeInt(this.fifthFlag ? 1 : 0);
        parcel.writeString(this.secondText);
        parcel.writeStringList(this.values);
    }
}
