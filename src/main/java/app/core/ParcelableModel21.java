/*
 * Marker interface that extends Parcelable and declares nothing further.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableModel21 extends Parcelable {
}
