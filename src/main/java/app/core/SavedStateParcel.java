/*
 * Parcelable marker type that declares no members beyond Parcelable.
 */
package app.core;

import android.os.Parcelable;

public interface SavedStateParcel extends Parcelable {
}
