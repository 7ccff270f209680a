/*
 * Abstract base for Android Parcelable types; it adds no members of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class AbstractParcelable4 implements Parcelable {}
