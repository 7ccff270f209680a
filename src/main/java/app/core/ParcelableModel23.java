/*
 * Marker type for Parcelable models; it adds no members of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableModel23 extends Parcelable {
}
