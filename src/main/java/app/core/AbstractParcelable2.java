/*
 * Abstract base type that only declares Parcelable and adds no members of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class AbstractParcelable2 implements Parcelable {}
