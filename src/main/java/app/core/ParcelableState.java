/*
 * Adds nothing to Android's Parcelable contract; it only gives implementers this extra type.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableState extends Parcelable {}
