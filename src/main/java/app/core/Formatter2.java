package app.core;

import android.os.Parcel;
import java.util.Iterator;
import java.util.Map;

/**
 * Helpers that the compiler outlined from generated toString and hashCode bodies; see
 * StringFormatter2 and HashCombiner.
 */
public final class Formatter2 {
    private Formatter2() {
    }

    /** Writes the map's size to the parcel and returns an iterator over its entries, for the caller to write. */
    public static Iterator writeMapSize(Parcel parcel, Map map) {
        return ListHelper.iteratorForParcel(map.entrySet(), parcel);
    }
}
