/*
 * Wraps three parcelables that are written to a parcel in field order: holder, then preloaded,
 * then credentials. The shared ParcelCreator10 with kind 20 does the reading, so its order must
 * match writeToParcel.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The copyright holder, preloaded data and credentials of ParcelCreator10 kind 20.
 */
public final class CopyrightState implements Parcelable {
    public static final Parcelable.Creator<CopyrightState> CREATOR = new ParcelCreator10(20);
    public final CopyrightHolder2 holder;
    public final PreloadedData preloaded;
    public final CredentialManagerCredentials credentials;

    public CopyrightState(CopyrightHolder2 holder, PreloadedData preloaded, CredentialManagerCredentials credentials) {
        this.holder = holder;
        this.preloaded = preloaded;
        this.credentials = credentials;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable stores each value's class name as well, so the reader can rebuild
        // whatever concrete type the field holds.
        parcel.writeParcelable(this.holder, flags);
        parcel.writeParcelable(this.preloaded, flags);
        parcel.writeParcelable(this.credentials, flags);
    }
}
