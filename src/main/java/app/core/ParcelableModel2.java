/*
 * Parcelable subtype that adds no members of its own.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableModel2 extends Parcelable {
}
