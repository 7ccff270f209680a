package app.core;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * An activity result: its code and the optional result intent, the intent behind a presence int
 * (ParcelCreator10 kind 4).
 */
public final class ResultIntentAction implements Parcelable {
    public static final Parcelable.Creator<ResultIntentAction> CREATOR = new ParcelCreator10(4);
    public final int resultCode;
    public final Intent intent;

    public ResultIntentAction(int resultCode, Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        if (this.intent == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.intent.writeToParcel(parcel, flags);
        }
    }
}
