/*
 * Parcelable login credential that pairs a token with its identity-provider type. It has value
 * equality over both fields and a parcel form that writes them in a fixed order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityProvider implements LoginCredential {
    public static final Parcelable.Creator<IdentityProvider> CREATOR = new ParcelableCreator3(5);
    public final String token;
    public final IdentityProviderType identityProviderType;

    public IdentityProvider(String token, IdentityProviderType identityProviderType) {
        this.token = token;
        this.identityProviderType = identityProviderType;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IdentityProvider)) {
            return false;
        }
        IdentityProvider thatIdp = (IdentityProvider) other;
        if (!Intrinsics.areEqual(this.token, thatIdp.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityProviderType, thatIdp.identityProviderType)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each. For example, a token
        // hash of 2 and a type hash of 5 give 2*31+5 = 67.
        return identityProviderType.hashCode() + (token.hashCode() * 31);
    }

    public final String toString() {
        return "IdentityProvider(token=" + this.token + ", identityProviderType=" + this.identityProviderType + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Parcel data is read back by position, so the token must stay first and the type second
        // to match whatever reads them.
        parcel.writeString(this.token);
        parcel.writeParcelable(this.identityProviderType, flags);
    }
}
