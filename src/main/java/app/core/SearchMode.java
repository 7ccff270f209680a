package app.core;

import android.os.Parcelable;

/**
 * The mode an assisted-curation search runs in; search state and mode events carry it, and
 * AssistedCurationSearchInput writes it to a parcel.
 */
public interface SearchMode extends Parcelable {
}
