/*
 * Marker interface that adds no members of its own to Android's Parcelable.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableSpec extends Parcelable {
}
