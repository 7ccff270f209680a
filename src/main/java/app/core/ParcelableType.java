/*
 * Empty interface that only joins Parcelable under another type name.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableType extends Parcelable {
}
