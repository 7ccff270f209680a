/*
 * Declares no members beyond those it inherits from Android's Parcelable.
 */
package app.core;

import android.os.Parcelable;

public interface ParcelableData extends Parcelable {}
