/*
 * Parcelable holder for one verified flag, with value equality, a Boolean-style hash and a parcel
 * form made of a single int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class VerifiedProfile extends BaseParcelable {
    public static final Parcelable.Creator<VerifiedProfile> CREATOR = new ParcelableCreatorFactory2(22);
    public final boolean verified;

    public VerifiedProfile(boolean z) {
        this.verified = z;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof VerifiedProfile)) {
            return false;
        }
        VerifiedProfile verifiedProfile = (VerifiedProfile) obj;
        if(this.verified != verifiedProfile.verified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this hash
        // matches the boxed flag's hash.
        return this.verified ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Profile(verified="), this.verified, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The parcel holds exactly one int, 1 for true and 0 for false, so any reader must read
        // one int here.
        parcel.writeInt(this.verified ? 1 : 0);
    }
}
