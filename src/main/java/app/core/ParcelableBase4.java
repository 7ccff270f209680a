package app.core;

import android.os.Parcelable;

/**
 * Declares no members. Subclasses must implement every Parcelable method themselves.
 */
public abstract class ParcelableBase4 implements Parcelable {
}
