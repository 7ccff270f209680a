/*
 * A marker interface that adds no members to Parcelable; implementers still supply Parcelable's
 * own methods.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableMarker extends Parcelable {
}
