/*
 * Carries sign-up data as a Parcelable; writeToParcel writes data, flag, config and credentials in
 * that order, and the kind-19 creator has to read them back in the same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sign-up data with its flag, optional config and credential-manager credentials (ParcelCreator10
 * kind 19). The config goes inline after a presence int.
 */
public final class SignupState2 implements Parcelable {
    public static final Parcelable.Creator<SignupState2> CREATOR = new ParcelCreator10(19);
    public final SignupData data;
    public final boolean flag;
    public final SignupConfig config;
    public final CredentialManagerCredentials credentials;

    public SignupState2(SignupData data, boolean flag, SignupConfig config, CredentialManagerCredentials credentials) {
        this.data = data;
        this.flag = flag;
        this.config = config;
        this.credentials = credentials;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.data, flags);
        parcel.writeInt(this.flag ? 1 : 0);
        // A null config writes only the marker 0; otherwise 1 is written followed by the config's
        // own fields, so a reader checks the int first.
        if (this.config == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.config.writeToParcel(parcel, flags);
        }
        parcel.writeParcelable(this.credentials, flags);
    }
}
