/*
 * Declares a Parcelable subtype that adds no methods of its own.
 */
package app.core;

import android.os.Parcelable;

public interface PlaybackParcelable extends Parcelable {
}
