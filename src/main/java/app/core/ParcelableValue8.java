package app.core;

import android.os.Parcelable;

/**
 * Where a checkout was started from, handed on in a Parcel; each kind of source names itself
 * (a premium notification gives "pns." and its message).
 */
public abstract class ParcelableValue8 implements Parcelable {
    public final String name;

    public ParcelableValue8(String name) {
        this.name = name;
    }
}
