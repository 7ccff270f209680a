/*
 * Immutable Parcelable value holding two flags about a failed ask-to-join attempt. Equality,
 * hashing and the text form all depend on both flags, and the parcel form writes each flag as one
 * int.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class AskToJoinFailure implements Parcelable {
    /**
     * Rebuilding an instance from a parcel is handed to a shared creator constructed with the
     * value 11.
     */
    public static final Parcelable.Creator<AskToJoinFailure> CREATOR = new CreatorFactory1(11);
    public final boolean sessionIsActive;
    public final boolean fromExternalJoinType;

    public AskToJoinFailure(boolean sessionIsActive, boolean fromExternalJoinType) {
        this.sessionIsActive = sessionIsActive;
        this.fromExternalJoinType = fromExternalJoinType;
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
        if (!(o instanceof AskToJoinFailure)) {
            return false;
        }
        AskToJoinFailure other = (AskToJoinFailure) o;
        if (sessionIsActive != other.sessionIsActive) {
            return false;
        }
        return fromExternalJoinType == other.fromExternalJoinType;
    }

    @Override
    public final int hashCode() {
        // These are the constants Boolean.hashCode uses: 1231 for true and 1237 for false. For
        // example, true and false give 1231*31 + 1237 = 39398.
        int i = (sessionIsActive ? 1231 : 1237) * 31;
        return (fromExternalJoinType ? 1231 : 1237) + i;
    }

    @Override
    public final String toString() {
        // The label printed is AskToJoinFailureDialog, not the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("AskToJoinFailureDialog(sessionIsActive=").append(sessionIsActive)
                .append(", fromExternalJoinType="), fromExternalJoinType, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each flag is written as 1 or 0, sessionIsActive first and fromExternalJoinType second,
        // so a reader has to take the two ints in that order.
        parcel.writeInt(sessionIsActive ? 1 : 0);
        parcel.writeInt(fromExternalJoinType ? 1 : 0);
    }
}
