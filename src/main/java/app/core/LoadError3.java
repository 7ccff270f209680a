/*
 * Parcelable error singleton with no fields. Every LoadError3 is equal to every other, with a
 * fixed hash and fixed text.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoadError3 implements
    ParcelableMessage
{

    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // Writes only the constant 1, because the type has no fields to store.
        dest.writeInt(1);
    }

    @Override
    public boolean equals(Object other)
    {
        if(this == other) {
            return true;
        } else {
            // Any LoadError3 instance counts as equal, whatever its identity.
            return !(other instanceof LoadError3) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        int result = 2098840424;
        return result;
    }

    @Override
    public String toString() {
        return "LoadError";
    }

    public static final LoadError3 INSTANCE = new LoadError3();
    public static final Parcelable.Creator<LoadError3> CREATOR = new ParcelableCreator2(9);

}
