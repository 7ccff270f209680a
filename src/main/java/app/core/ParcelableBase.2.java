package app.core;

import android.os.Parcelable;

/**
 * Abstract Parcelable with no members; subclasses supply the parcel methods.
 */
public abstract class ParcelableBase implements Parcelable {
}
