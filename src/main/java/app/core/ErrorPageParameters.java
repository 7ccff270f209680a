/*
 * A Parcelable value that pairs an int errorType with a sessionId and has value equality over both
 * fields.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorPageParameters implements Parcelable {
    public static final Creator<ErrorPageParameters> CREATOR = new ErrorPageParametersCreator(26);
    public final int errorType;
    public final String sessionId;

    public ErrorPageParameters(int errorType, String sessionId) {
        this.errorType = errorType;
        this.sessionId = sessionId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorPageParameters)) {
            return false;
        }
        ErrorPageParameters errorPageParameters = (ErrorPageParameters) obj;
        return this.errorType == errorPageParameters.errorType && PlaybackUtils.objectsEqual(this.sessionId, errorPageParameters.sessionId);
    }

    /**
     * sessionId must be non-null here or hashCode throws. For example, a hashInt result of 2 and a
     * sessionId hash of 100 give 100 + 62 = 162.
     */
    public final int hashCode() {
        return this.sessionId.hashCode() + (ArrayFactory.hashInt(this.errorType) * 31);
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ErrorPageParameters(errorType=").append(TextJoiner.labelOf(this.errorType)).append(", sessionId="), this.sessionId, ')');
    }

    /**
     * errorType is written as a string from TextJoiner.encode, then sessionId. Parcel reads values
     * back in write order, so the creator must read these two strings in the same sequence.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(TextJoiner.encode(this.errorType));
        parcel.writeString(this.sessionId);
    }
}
