package app.core;

import android.os.Parcelable;

/**
 * Parcelable marker with no members of its own; implementers supply the parcel code.
 */
public interface ParcelableModel19 extends Parcelable {
}
