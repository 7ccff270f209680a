/*
 * Abstract base for models that implement Android Parcelable. It adds no members of its own.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel20 implements Parcelable {}
