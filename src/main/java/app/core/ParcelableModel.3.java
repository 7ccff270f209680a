package app.core;

import android.os.Parcelable;

/**
 * Parcelable with no added members. Implementing it only tags a type.
 */
public interface ParcelableModel extends Parcelable {}
