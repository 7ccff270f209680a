/*
 * Marker interface that extends Parcelable and declares nothing of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableItem11 extends Parcelable {
}
