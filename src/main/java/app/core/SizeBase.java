package app.core;

import android.os.Parcelable;

/**
 * A size choice that travels in a Parcel; each subclass is one fixed choice with its size.
 */
public abstract class SizeBase implements Parcelable {
    public final int size;

    public SizeBase(int size) {
        this.size = size;
    }
}
