/*
 * A Parcelable age-verification error that carries a single int code. Equality and hashCode both
 * use only that code, so two instances with the same code are interchangeable. writeToParcel
 * writes just that int. CREATOR comes from a shared ParcelCreatorFactory picked by the value 14,
 * which has to read the parcel back in the same layout.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class InvalidAge extends AgeVerificationError {

    public static final Parcelable.Creator<InvalidAge> CREATOR;
    public final int code;

    static {
        Parcelable.Creator<InvalidAge> creator = new ParcelCreatorFactory(14);
        CREATOR = creator;
    }

    public InvalidAge(int code) {
        this.code = code;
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
        if (!(obj instanceof InvalidAge)) {
            return false;
        }
        InvalidAge otherInstance = (InvalidAge) obj;
        return this.code == otherInstance.code;
    }

    @Override
    public final int hashCode() {
        // The hash is the code itself, which agrees with equals because equals compares only that
        // code.
        return this.code;
    }

    @Override
    public final String toString() {
        // Produces text such as "InvalidAge(code=3)".
        return StringFormatter2.appendAndClose(new StringBuilder("InvalidAge(code="), this.code, ')');
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        destination.writeInt(this.code);
    }
}
