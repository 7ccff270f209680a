/*
 * Abstract base for state objects that Android can write into a Parcel.
 */
package app.core;

import android.os.Parcelable;

public abstract class AbstractParcelableState implements Parcelable {
}
