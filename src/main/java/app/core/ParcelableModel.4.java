package app.core;

import android.os.Parcelable;

/**
 * Adds no members; implementers still supply Parcelable's own methods.
 */
public interface ParcelableModel extends Parcelable {
}
