/*
 * Stateless parcelable marker for a failed load: every instance equals every other, hashCode is a
 * fixed constant, and writeToParcel stores only the int 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadError2 implements CheckoutModel {
    public static final LoadError2 INSTANCE = new LoadError2();
    public static final Parcelable.Creator<LoadError2> CREATOR = new PolymorphicParcelCreator(8);

    public final int describeContents(){return 0;}

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof LoadError2;
    }

    public final int hashCode() {
        return 1805749128;
    }

    public final String toString() {
        return "LoadError";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
