/*
 * Marker interface that adds no members to Android's Parcelable.
 */
package app.core;

import android.os.Parcelable;

public interface JoinSessionParcelable extends Parcelable {
}
