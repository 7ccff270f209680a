package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A token, parcelled as one string.
 */
public final class TokenParcel implements Parcelable {
    public static final Parcelable.Creator<TokenParcel> CREATOR = new ParcelableCreator(23);
    public final String token;

    public TokenParcel(String token) {
        this.token = token;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.token);
    }
}
