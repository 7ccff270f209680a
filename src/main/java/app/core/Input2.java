/*
 * An immutable pair of username and credentials with value equality over both fields. It parcels
 * itself as a string followed by a nested parcelable. The creator reads them back in that same
 * order, so the two methods must change together.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The signed-in user's info as authentication hands it on: the username and the credentials that
 * may be stored for the next start. It goes into parcels with the auth requests that carry it.
 */
public final class Input2 implements Parcelable {
    public static final Parcelable.Creator<Input2> CREATOR = new Parcelable.Creator<Input2>() {
        @Override
        public Input2 createFromParcel(Parcel parcel) {
            // Passing Input2's class loader lets the nested credentials class be found when the
            // parcel is read. Null credentials, written by writeParcelable, come back as null.
            return new Input2(parcel.readString(), parcel.readParcelable(Input2.class.getClassLoader()));
        }

        @Override
        public Input2[] newArray(int size) {
            return new Input2[size];
        }
    };

    public final String username;
    public final Parcelable credentials;

    public Input2(String username, Parcelable credentials) {
        this.username = username;
        this.credentials = credentials;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.username);
        parcel.writeParcelable(this.credentials, flags);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Input2)) {
            return false;
        }
        Input2 other = (Input2) obj;
        // areEqual treats two nulls as equal, so null fields compare without throwing.
        return Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.credentials, other.credentials);
    }

    @Override
    public final int hashCode() {
        // username is dereferenced here, so hashCode needs it to be non-null. Null credentials add
        // 0; for example, username "a" with no credentials gives 97 * 31 = 3007.
        return (this.username.hashCode() * 31) + (this.credentials == null ? 0 : this.credentials.hashCode());
    }

    @Override
    public final String toString() {
        return "AuthUserInfo(username=" + this.username + ", credentials=" + this.credentials + ")";
    }
}
