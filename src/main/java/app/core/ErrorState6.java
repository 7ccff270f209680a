package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An error with its message and the throwable behind it (ParcelCreator3 kind 21); the throwable
 * travels serialized.
 */
public final class ErrorState6 implements Parcelable {
    public static final Parcelable.Creator<ErrorState6> CREATOR = new ParcelCreator3(21);
    public final String message;
    public final Throwable throwable;

    public ErrorState6(String message, Throwable throwable) {
        this.message = message;
        this.throwable = throwable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.message);
        parcel.writeSerializable(this.throwable);
    }
}
