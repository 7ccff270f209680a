/*
 * Parcelable value holding one email string; equality, hashing and parceling depend only on that
 * field, so requests with the same email, including two null emails, are interchangeable.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountRecoveryRequest implements AccountRecoveryModel {
    /**
     * writeToParcel writes only the email, so the shared creator has a single string to read back.
     */
    public static final Parcelable.Creator<AccountRecoveryRequest> CREATOR = new ParcelCreator10(25);
    public final String email;

    public AccountRecoveryRequest(String email) {
        this.email = email;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountRecoveryRequest)) {
            return false;
        }
        AccountRecoveryRequest accountRecoveryRequest = (AccountRecoveryRequest) other;
        if (!Intrinsics.areEqual(this.email, accountRecoveryRequest.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String email = this.email;
        // A null email hashes to 0, consistent with equals treating two null emails as equal.
        return email == null ? 0 : email.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AccountRecovery(email="), this.email, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.email);
    }
}
