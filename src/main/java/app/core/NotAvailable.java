package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The stateless singleton of ModelCreator kind 3, the state of something that is not available; it parcels as one int.
 */
public final class NotAvailable implements Parcelable {
    public static final NotAvailable INSTANCE = new NotAvailable();
    public static final Parcelable.Creator<NotAvailable> CREATOR = new ModelCreator(3);

    private NotAvailable() {
    }

    @Override
    public final String toString() {
        return "NotAvailable";
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
