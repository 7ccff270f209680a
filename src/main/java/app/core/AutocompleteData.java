package app.core;

import android.os.Parcelable;

/**
 * The parcelable data of a native autocomplete model.
 */
public interface AutocompleteData extends Parcelable {
}
