/*
 * Marker interface for keys that must be Android Parcelable, adding no members.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableKey extends Parcelable {
}
