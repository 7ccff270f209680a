package app.core;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel writes and reads that the hand-written binder proxies and Parcelables share: a nullable
 * object goes out as a 1 or 0 presence marker followed by its contents.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    /** Writes the presence marker, then the value as 1 or 0. */
    public static void writeBoolean(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /** Writes 1 and the object, or only 0 for null. */
    public static void writeTypedObject(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    /** Reads what writeTypedObject wrote: null after a 0 marker, else the creator's object. */
    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }
}
