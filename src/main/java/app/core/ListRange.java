package app.core;

import android.os.Parcelable;

/**
 * The part of a list that a request covers; each kind of range is a parcelable value.
 */
public interface ListRange extends Parcelable {
}
