package app.core;

import android.os.Parcelable;

/**
 * Marker type for models that are Parcelable; it adds no methods.
 */
public interface ParcelableModel extends Parcelable {}
