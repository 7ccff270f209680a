package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The signup form's configuration that the signup and authentication steps carry and parcel
 * (inline in ParcelCreator10 kinds 19 and 23, by class in kind 27). No caller reads a member of it,
 * so it holds none and parcels as nothing.
 */
public final class SignupConfig implements AuthMetadata {
    public static final Parcelable.Creator<SignupConfig> CREATOR = new Parcelable.Creator<SignupConfig>() {
        @Override
        public SignupConfig createFromParcel(Parcel parcel) {
            return new SignupConfig();
        }

        @Override
        public SignupConfig[] newArray(int size) {
            return new SignupConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
