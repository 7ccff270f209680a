/*
 * Marker interface that adds no members of its own beyond Android's Parcelable.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableItem9 extends Parcelable {}
