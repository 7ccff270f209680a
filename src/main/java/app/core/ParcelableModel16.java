/*
 * Marker type combining the event marker with Parcelable; it declares no members of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableModel16 extends EventMarker4, Parcelable {
}
