package app.core;

import android.os.Parcelable;

/**
 * The configuration the country picker opens with; it travels in a parcel with the button that
 * opens the picker.
 */
public interface CountryPickerConfig extends Parcelable {
}
