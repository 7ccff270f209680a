/*
 * Marker interface for types that must also be Android Parcelables.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableMarker5 extends Parcelable {
}
