package app.core;

import android.os.Parcelable;

/**
 * Adds nothing beyond Parcelable.
 */
public interface ParcelableModel extends Parcelable {}
