/*
 * Marker interface adding nothing beyond Android's Parcelable contract.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableMarker2 extends Parcelable {
}
