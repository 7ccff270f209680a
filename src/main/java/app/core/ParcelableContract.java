/*
 * Marker interface that extends Parcelable and adds no members.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableContract extends Parcelable {
}
