/*
 * Stateless parcelable marker with one shared INSTANCE. All instances are equal and share a fixed
 * hash code. Parceling writes only the int 1, and CREATOR is a MediaCreator built with 27.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class RestrictedFromMessaging implements ParcelableItem10 {
    public static final RestrictedFromMessaging INSTANCE;
    public static final Parcelable.Creator<RestrictedFromMessaging> CREATOR;

    static {
        RestrictedFromMessaging instance = new RestrictedFromMessaging();
        INSTANCE = instance;
        CREATOR = new MediaCreator(27);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof RestrictedFromMessaging);
    }

    @Override
    public final int hashCode() {
        return -169399153;
    }

    @Override
    public final String toString() {
        return "RestrictedFromMessaging";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
    }
}
