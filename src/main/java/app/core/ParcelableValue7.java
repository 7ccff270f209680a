/*
 * Marker interface for Parcelable values; it declares no members of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableValue7 extends Parcelable {
}
