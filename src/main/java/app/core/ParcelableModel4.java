/*
 * Subtype of Parcelable that adds no methods of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableModel4 extends Parcelable {
}
