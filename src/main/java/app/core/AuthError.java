/*
 * An error value with an optional numeric code and an optional message that can travel inside
 * Android parcels. Equality, hashing and toString cover both fields and accept null in either.
 * CREATOR and writeToParcel must keep the same order: message first, then code.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AuthError implements Parcelable {
    public final Integer code;
    public final String message;

    /**
     * Arguments come as (message, code), the reverse of the field declarations, which matches the
     * order CREATOR reads them back.
     */
    public AuthError(String str, Integer num) {
        this.code = num;
        this.message = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AuthError)) return false;
        AuthError other = (AuthError) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) return false;
        return Intrinsics.areEqual(this.message, other.message);
    }

    /**
     * Uses the usual 31 multiplier, with a null field counting as 0: code 401 and a null message
     * give 401 * 31 + 0 = 12431.
     */
    public int hashCode() {
        int hash = code == null ? 0 : code.hashCode();
        hash *= 31;
        String str = message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AuthError(code=").append(code).append(", message=");
        sb.append(message).append(')');
        return sb.toString();
    }

    /** Read back in the order writeToParcel writes: the message, then the nullable code. */
    public static final Parcelable.Creator<AuthError> CREATOR = new Parcelable.Creator<AuthError>() {
        @Override
        public AuthError createFromParcel(Parcel parcel) {
            return new AuthError(parcel.readString(), (Integer) parcel.readValue(Integer.class.getClassLoader()));
        }

        @Override
        public AuthError[] newArray(int size) {
            return new AuthError[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(message);
        // writeValue is used rather than writeInt, so a null code survives the round trip and
        // comes back as null from readValue.
        parcel.writeValue(code);
    }
}
