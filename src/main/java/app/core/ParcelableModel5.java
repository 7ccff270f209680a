/*
 * Marks model types that must be Parcelable and adds no members of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableModel5 extends Parcelable {
}
