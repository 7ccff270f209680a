package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The sign-up entry point of adaptive authentication (ParcelableFactory2 kind 8): the account
 * details and, when the credential manager supplied them, its credentials (written inline behind
 * a 0/1 marker).
 */
public final class Signup implements ParcelableModel16 {
    public static final Parcelable.Creator<Signup> CREATOR = new ParcelableFactory2(8);
    public final SignupData accountDetails;
    public final CredentialManagerCredentials credentialManagerCredentials;

    public Signup(SignupData accountDetails, CredentialManagerCredentials credentialManagerCredentials) {
        this.accountDetails = accountDetails;
        this.credentialManagerCredentials = credentialManagerCredentials;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.accountDetails, flags);
        if (this.credentialManagerCredentials == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.credentialManagerCredentials.writeToParcel(parcel, flags);
        }
    }
}
