/*
 * Stateless parcelable singleton: every instance is equal, all hash to one constant, and writing
 * puts only the int 1.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class Showcase extends ParcelableItem14 {
    public static final Showcase INSTANCE = new Showcase();
    public static final Parcelable.Creator<Showcase> CREATOR = new CreatorFactory2(1);

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        // Matches any Showcase, not just INSTANCE, so a recreated object still compares equal.
        return this == obj || (obj instanceof Showcase);
    }

    public int hashCode() {
        return -1872216554;
    }

    public String toString() {
        return "Showcase";
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
