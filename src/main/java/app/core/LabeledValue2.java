package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A number with two texts (TypedParcelCreator kind 26); the texts travel ahead of the number.
 * (LabeledValue is another class that other files build.)
 */
public final class LabeledValue2 implements Parcelable {
    public static final Parcelable.Creator<LabeledValue2> CREATOR = new TypedParcelCreator(26);
    public final int number;
    public final String firstText;
    public final String secondText;

    public LabeledValue2(int number, String firstText, String secondText) {
        this.number = number;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.firstText);
        parcel.writeString(this.secondText);
        parcel.writeInt(this.number);
    }
}
