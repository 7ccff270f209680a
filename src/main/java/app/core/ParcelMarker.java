/*
 * Marker interface that adds no members to Parcelable, so implementers need only meet the
 * Parcelable contract.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelMarker extends Parcelable {

}
