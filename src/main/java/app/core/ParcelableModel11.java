/*
 * Marker interface that adds nothing to Android's Parcelable.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableModel11 extends Parcelable {
}
