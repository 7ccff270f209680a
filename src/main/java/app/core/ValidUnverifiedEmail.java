/*
 * Parcelable email state for one address marked valid but unverified. Equality, hash and text all
 * come from that one string, and toString prints ValidUnverified(email=...). The parcel form is a
 * single string, so the CREATOR from ParcelableCreator5 with argument 10 must read exactly one
 * string back.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class ValidUnverifiedEmail extends EmailState {

    public static final Parcelable.Creator<ValidUnverifiedEmail> CREATOR = new ParcelableCreator5(10);
    public final String email;

    public ValidUnverifiedEmail(String email) {
        this.email = email;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidUnverifiedEmail)) {
            return false;
        }
        ValidUnverifiedEmail validUnverifiedEmail = (ValidUnverifiedEmail) obj;
        if (Intrinsics.areEqual(this.email, validUnverifiedEmail.email)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the email alone, matching equals; a null email throws
        // NullPointerException here.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ValidUnverified(email="), this.email, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The email is the only value written, so it is also the only one a reader can restore.
        parcel.writeString(this.email);
    }
}
