/*
 * Marker interface extending Parcelable with no members of its own.
 */
package app.core;

import android.os.Parcelable;

public interface PlayerParcelable extends Parcelable {
}
