/*
 * Immutable Parcelable value that holds one account identifier string. Equality, hashing and the
 * text form all come from that one field, and writeToParcel stores just that string.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRecoveryParams implements Parcelable2 {
    /**
     * The creator must read back exactly the one string that writeToParcel writes, in the same
     * order, or unparcelling yields a wrong or shifted value.
     */
    public static final Parcelable.Creator<AccountRecoveryParams> CREATOR = new ParcelCreatorFactory(23);
    public final String emailOrUsername;

    public AccountRecoveryParams(String emailOrUsername) {
        this.emailOrUsername = emailOrUsername;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountRecoveryParams)) {
            return false;
        }
        AccountRecoveryParams other = (AccountRecoveryParams) o;
        if (!PlaybackUtils.objectsEqual(emailOrUsername, other.emailOrUsername)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return emailOrUsername.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as AccountRecovery(emailOrUsername=x) for the value x, with the
        // closing parenthesis appended by the helper.
        return StringFormatter2.appendAndClose(new StringBuilder("AccountRecovery(emailOrUsername="), emailOrUsername, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(emailOrUsername);
    }
}
