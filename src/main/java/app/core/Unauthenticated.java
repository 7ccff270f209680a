/*
 * Parcelable value describing an unauthenticated state with an optional logout reason; equality
 * and hashing depend only on that reason.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Unauthenticated implements ParcelableExtra {
    /**
     * Reading is delegated to ParcelableCreator4 with selector 19, which has to consume the marker
     * int and the name in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<Unauthenticated> CREATOR = new ParcelableCreator4(19);
    public final LogoutReason logoutReason;

    public Unauthenticated(LogoutReason reason) {
        this.logoutReason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        boolean base;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unauthenticated)) {
            return false;
        }
        Unauthenticated unauthenticated = (Unauthenticated) other;
        LogoutReason reason = this.logoutReason;
        LogoutReason otherReason = unauthenticated.logoutReason;
        // Enum constants are singletons, so reference comparison is equality, and two null reasons
        // also count as equal.
        if (reason != otherReason) {
            base = false;
        } else {
            base = true;
        }
        return base;
    }

    @Override
    public final int hashCode() {
        LogoutReason reason = this.logoutReason;
        // A null reason hashes to 0, consistent with equals treating two nulls as equal.
        int hash = reason == null ? 0 : reason.hashCode();
        return hash;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String result = "Unauthenticated(logoutReason=" + this.logoutReason + ")";
        return result;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        LogoutReason reason = this.logoutReason;
        // A leading int flags presence: 0 for null, with nothing else written, or 1 followed by
        // the constant's name, from which a reader can rebuild the value with valueOf.
        if (reason == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            String name = reason.name();
            dest.writeString(name);
        }
    }
}
