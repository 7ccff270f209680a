/*
 * Parcelable wrapper around one SignupConfig, written to a parcel as a nested parcelable and
 * rebuilt by CREATOR; equality and hashing follow the config alone.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignupRequired implements Parcelable2 {
    public static final Parcelable.Creator<SignupRequired> CREATOR = new ParcelCreator10(27);
    public final SignupConfig signupConfig;

    public SignupRequired(SignupConfig signupConfig) {
        this.signupConfig = signupConfig;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports that the written contents include no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupRequired)) {
            return false;
        }
        SignupRequired signupRequired = (SignupRequired) obj;
        if (PlaybackUtils.objectsEqual(this.signupConfig, signupRequired.signupConfig)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences signupConfig, so the config must be non-null.
        return this.signupConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "SignupRequired(signupConfig=" + this.signupConfig + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Exactly one value is written, so whatever CREATOR reads back must match this single
        // nested parcelable.
        parcel.writeParcelable(this.signupConfig, flags);
    }
}
