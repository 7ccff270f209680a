/*
 * Immutable value describing one authentication request: metadata, a registration flag, the
 * username, the login type and three optional credential sources. Equality and hashing cover all
 * seven fields. writeToParcel writes them in a fixed order, and whatever reads the parcel must
 * consume them in that same order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class Authenticate implements AuthRequest {
    /**
     * Android finds this static CREATOR field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<Authenticate> CREATOR = new ParcelCreatorFactory(19);
    public final CredentialManagerCredentials credentialManagerCredentials;
    public final Input2 authUserInfo;
    public final AuthMetadata metadata;
    public final boolean isAfterRegistration;
    public final String username;
    public final LoginType loginType;
    public final AuthenticateStoredCredentials storedCredentials;

    /**
     * storedCredentials, authUserInfo and credentialManagerCredentials are null-checked in
     * hashCode and writeToParcel, so they may be null. metadata and loginType are dereferenced
     * there and must not be null.
     */
    public Authenticate(AuthMetadata authMetadata, boolean z, String str, LoginType loginType, AuthenticateStoredCredentials authenticateStoredCredentials, Input2 input2, CredentialManagerCredentials credentialManagerCredentials2) {
        this.metadata = authMetadata;
        this.isAfterRegistration = z;
        this.username = str;
        this.loginType = loginType;
        this.storedCredentials = authenticateStoredCredentials;
        this.authUserInfo = input2;
        this.credentialManagerCredentials = credentialManagerCredentials2;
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
        if (!(o instanceof Authenticate)) {
            return false;
        }
        Authenticate other = (Authenticate) o;
        if (!Intrinsics.areEqual(this.metadata, other.metadata)) {
            return false;
        }
        if (this.isAfterRegistration != other.isAfterRegistration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginType, other.loginType)) {
            return false;
        }
        // hashCode hashes this field through Arrays.hashCode of its credentials array. Two objects
        // that are equal here must therefore also hold credentials arrays with equal contents.
        if (!Intrinsics.areEqual(this.storedCredentials, other.storedCredentials)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authUserInfo, other.authUserInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credentialManagerCredentials, other.credentialManagerCredentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain with multiplier 31. The values 1231 and 1237 are the ones
        // Boolean.hashCode gives for true and false, and the running total then goes through
        // HashCombiner.combine together with the username.
        int combined = HashCombiner.combine(((this.metadata.hashCode() * 31) + (this.isAfterRegistration ? 1231 : 1237)) * 31, 31, this.username);
        int i = (this.loginType.hashCode() + combined) * 31;
        AuthenticateStoredCredentials authenticateStoredCredentials = this.storedCredentials;
        // A null optional field adds 0 before the next multiplication, in the same way
        // Objects.hashCode treats null.
        int i1 = (i + (authenticateStoredCredentials == null ? 0 : Arrays.hashCode(authenticateStoredCredentials.credentials))) * 31;
        Input2 input2 = this.authUserInfo;
        int i2 = (i1 + (input2 == null ? 0 : input2.hashCode())) * 31;
        CredentialManagerCredentials credentialManagerCredentials2 = this.credentialManagerCredentials;
        return i2 + (credentialManagerCredentials2 != null ? credentialManagerCredentials2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Authenticate(metadata=" + this.metadata + ", isAfterRegistration=" + this.isAfterRegistration + ", username=" + this.username + ", loginType=" + this.loginType + ", storedCredentials=" + this.storedCredentials + ", authUserInfo=" + this.authUserInfo + ", credentialManagerCredentials=" + this.credentialManagerCredentials + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        this.metadata.writeToParcel(parcel, i);
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isAfterRegistration ? 1 : 0);
        parcel.writeString(this.username);
        parcel.writeParcelable(this.loginType, i);
        AuthenticateStoredCredentials authenticateStoredCredentials = this.storedCredentials;
        // A presence int comes before the nested credentials: 0 alone for null, or 1 followed by
        // the credentials' own fields. A reader must check this int before it reads the body.
        if (authenticateStoredCredentials == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            authenticateStoredCredentials.writeToParcel(parcel, i);
        }
        // writeParcelable records the class along with the data and accepts null, so these two
        // fields need no presence int of their own.
        parcel.writeParcelable(this.authUserInfo, i);
        parcel.writeParcelable(this.credentialManagerCredentials, i);
    }
}
