package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A string and a reason code by its name, parcelled in this order (ModelParcelCreator kind 2).
 */
public final class ReasonArgs implements Parcelable {
    public static final Parcelable.Creator<ReasonArgs> CREATOR = new ModelParcelCreator(2);
    public final String text;
    public final int reason;

    public ReasonArgs(String text, int reason) {
        this.text = text;
        this.reason = reason;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeString(ReasonNames.toName(this.reason));
    }
}
