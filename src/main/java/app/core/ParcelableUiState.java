package app.core;

import android.os.Parcelable;

/**
 * The type SupportedState is handed on as; it declares no members of its own.
 */
public interface ParcelableUiState extends Parcelable {
}
