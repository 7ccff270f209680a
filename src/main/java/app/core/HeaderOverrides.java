package app.core;

import android.os.Parcelable;

/**
 * The header overrides a story layout carries and writes to its parcel. It declares no members of
 * its own.
 */
public interface HeaderOverrides extends Parcelable {
}
