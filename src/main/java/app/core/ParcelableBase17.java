/*
 * Abstract base that only declares Parcelable and leaves all of the parcel methods to subclasses.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableBase17 implements Parcelable {
}
