package app.core;

import android.os.Parcelable;

/**
 * Abstract base with no members. Subclasses supply every Parcelable method.
 */
public abstract class ParcelableBase implements Parcelable {
}
