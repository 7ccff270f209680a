/*
 * Marker type extending Parcelable without adding any methods of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableItem8 extends Parcelable {
}
