/*
 * Holds one AuthError and writes it into the parcel as a nested parcelable, passing the caller's
 * flags on.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An auth error carried as a sign-in outcome (ParcelCreator10 kind 12).
 */
public final class WrappedAuthError implements Parcelable {
    public static final Parcelable.Creator<WrappedAuthError> CREATOR = new ParcelCreator10(12);
    public final AuthError error;

    public WrappedAuthError(AuthError error) {
        this.error = error;
    }

    @Override
    public final int describeContents() {
        // Zero: no file descriptors or other special contents are flagged.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.error, flags);
    }
}
