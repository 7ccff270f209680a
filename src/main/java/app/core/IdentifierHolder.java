package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An identifier, parcelled as one string.
 */
public final class IdentifierHolder implements Parcelable {
    public static final Parcelable.Creator<IdentifierHolder> CREATOR = new ParcelCreator2(17);
    public final String id;

    public IdentifierHolder(String id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The same order ParcelCreator2 reads them in.
        parcel.writeString(this.id);
    }
}
