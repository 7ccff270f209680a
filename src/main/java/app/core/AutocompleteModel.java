package app.core;

import android.os.Parcelable;

/**
 * The model of an autocomplete result.
 */
public interface AutocompleteModel extends Parcelable {
}
