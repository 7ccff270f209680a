/*
 * Parcelable value that pairs an email with an account display name, and is compared, hashed and
 * printed by both fields. writeToParcel stores the email first and the display name second.
 * Reading is handled by the CREATOR from ParcelCreator11, so the field order there has to match
 * the order used here.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class GoogleSignup implements ParcelableMarker {
    /**
     * The argument 6 is passed through as given and is interpreted inside ParcelCreator11.
     */
    public static final Parcelable.Creator<GoogleSignup> CREATOR = new ParcelCreator11(6);
    public final String email;
    public final String accountDisplayName;

    public GoogleSignup(final String email, final String accountDisplayName) {
        this.email = email;
        this.accountDisplayName = accountDisplayName;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoogleSignup)) {
            return false;
        }
        final GoogleSignup googleSignup = (GoogleSignup) o;
        return PlaybackUtils.objectsEqual(this.email, googleSignup.email)
                && PlaybackUtils.objectsEqual(this.accountDisplayName, googleSignup.accountDisplayName);
    }

    @Override
    public final int hashCode() {
        // Email is expected to be non-null, because its hashCode is called directly. The display
        // name may be null and then adds 0. Example: with a null display name the hash is
        // email.hashCode() * 31.
        final int hashCode = this.email.hashCode() * 31;
        final String accountDisplayName = this.accountDisplayName;
        int hashCode2;
        if (accountDisplayName == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = accountDisplayName.hashCode();
        }
        return hashCode + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("GoogleSignup(email=");
        sb.append(this.email);
        sb.append(", accountDisplayName=");
        sb.append(this.accountDisplayName);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // Email is written before the display name, and a reader must take them in the same order.
        parcel.writeString(this.email);
        parcel.writeString(this.accountDisplayName);
    }
}
