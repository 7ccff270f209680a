/*
 * Loaded signup state holding the signup configuration. It is written to a Parcel by writeToParcel
 * and read back through CREATOR.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignupLoaded extends SignupState {
    public static final Parcelable.Creator<SignupLoaded> CREATOR = new SignupStateCreator(8);
    public final SignupConfiguration signupConfiguration;

    public SignupLoaded(SignupConfiguration signupConfiguration) {
        this.signupConfiguration = signupConfiguration;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupLoaded)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.signupConfiguration, ((SignupLoaded) obj).signupConfiguration);
    }

    @Override
    public final int hashCode() {
        return this.signupConfiguration.hashCode();
    }

    @Override
    public final String toString() {
        // toString labels the state Loaded, not SignupLoaded.
        return "Loaded(signupConfiguration=" + this.signupConfiguration + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the configuration as a nested Parcelable and passes the flags through, so the
        // creator must read it back the same way.
        parcel.writeParcelable(this.signupConfiguration, i);
    }
}
