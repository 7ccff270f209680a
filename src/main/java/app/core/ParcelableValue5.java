/*
 * Marker type extending Parcelable that declares no members of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableValue5 extends Parcelable {
}
