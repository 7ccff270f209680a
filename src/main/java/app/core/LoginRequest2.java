package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A login with credentials and the method that supplied them (ParcelableFactory2 kind 7). The
 * method travels by name; the credential manager's credentials may be null and are written
 * inline behind a 0/1 marker. (LoginRequest is the navigation request that other files build.)
 */
public final class LoginRequest2 implements Parcelable {
    public static final Parcelable.Creator<LoginRequest2> CREATOR = new ParcelableFactory2(7);
    public final LoginCredentials credentials;
    public final LoginMethod2 loginMethod;
    public final CredentialManagerCredentials credentialManagerCredentials;

    public LoginRequest2(LoginCredentials credentials, LoginMethod2 loginMethod, CredentialManagerCredentials credentialManagerCredentials) {
        this.credentials = credentials;
        this.loginMethod = loginMethod;
        this.credentialManagerCredentials = credentialManagerCredentials;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.credentials, flags);
        parcel.writeString(this.loginMethod.name());
        if (this.credentialManagerCredentials == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.credentialManagerCredentials.writeToParcel(parcel, flags);
        }
    }
}
