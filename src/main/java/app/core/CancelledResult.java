/*
 * Immutable, parcelable pair of a destroySession flag and a SessionResult, with value equality
 * over both fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CancelledResult implements Parcelable2 {

    /**
     * Parcel creator built by ParcelCreatorFactory with selector 24.
     */
    public static final Parcelable.Creator<CancelledResult> CREATOR = new ParcelCreatorFactory(24);
    public final boolean destroySession;
    public final SessionResult result;

    public CancelledResult(boolean z, SessionResult sessionResult) {
        this.destroySession = z;
        this.result = sessionResult;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CancelledResult)) {
            return false;
        }
        CancelledResult cancelledResult = (CancelledResult) obj;
        if (this.destroySession != cancelledResult.destroySession) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, cancelledResult.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flag hashes as 1231 or 1237, the values Boolean.hashCode uses, multiplied by 31,
        // plus the result's hash, or 0 when the result is null. Example: destroySession true with
        // a null result gives 38161.
        int iHashCode = (this.destroySession ? 1231 : 1237) * 31;
        SessionResult sessionResult = this.result;
        return iHashCode + (sessionResult == null ? 0 : sessionResult.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Cancelled(destroySession=");
        sb.append(this.destroySession);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes the flag as int 1 or 0, then the result's name() string. result must be non-null
        // here because name() is called on it, although equals and hashCode accept null.
        parcel.writeInt(this.destroySession ? 1 : 0);
        parcel.writeString(this.result.name());
    }
}
