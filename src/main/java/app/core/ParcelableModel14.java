/*
 * Empty abstract base for types that implement Android's Parcelable.
 */
package app.core;

import android.os.Parcelable;

public abstract class ParcelableModel14 implements Parcelable {}
