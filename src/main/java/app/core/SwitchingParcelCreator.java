package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of the Parcelable types that name it by index; index 26,
 * CredentialManagerCredentials, reads back what its writeToParcel writes.
 */
public final class SwitchingParcelCreator implements Parcelable.Creator {
    public final int index;

    public SwitchingParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 26: CredentialManagerCredentials.
        String username = parcel.readString();
        String password = parcel.readString();
        return new CredentialManagerCredentials(username, password);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CredentialManagerCredentials[size];
    }
}
