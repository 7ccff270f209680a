/*
 * Marker interface that adds no members beyond Parcelable.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableModel22 extends Parcelable {}
