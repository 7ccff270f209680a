/*
 * Marker interface that adds no members beyond Parcelable.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelMarker2 extends Parcelable {
}
