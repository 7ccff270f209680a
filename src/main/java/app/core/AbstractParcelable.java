/*
 * Abstract base for parcelable types; declares no members of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {}
