package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A username and password that a login request carries (ParcelableFactory2 kind 6).
 */
public final class LoginCredentials implements Parcelable {
    public static final Parcelable.Creator<LoginCredentials> CREATOR = new ParcelableFactory2(6);
    public final String username;
    public final String password;

    public LoginCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.username);
        parcel.writeString(this.password);
    }
}
